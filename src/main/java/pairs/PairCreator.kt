/*
 * Singleton function object, usable as a two-argument lambda, that pairs its arguments in order,
 * nulls included.
 */
package pairs

object PairCreator : (Any?, Any?) -> Pair<Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Pair<Any?, Any?> {
        return p1 to p2
    }
}
