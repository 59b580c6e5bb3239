/*
 * Models a ladder of tiers in which level numbers 0 to 10 match indexes in VALUES, so next and
 * previous move between neighbouring constants by indexing. next moves an unflagged tier one slot
 * up, e.g. ONE (level 2) to VALUES[3], which is ONE_FLAGGED, while a flagged tier stays put.
 * previous moves a flagged tier one slot down to an unflagged neighbour, else falls back to ZERO,
 * and leaves unflagged tiers unchanged. isBefore orders tiers by level.
 */
package app.enums;

public class Tier {
    public static final Tier ZERO = new Tier(0, false);
    public static final Tier ZERO_FLAGGED = new Tier(1, true);
    public static final Tier ONE = new Tier(2, false);
    public static final Tier ONE_FLAGGED = new Tier(3, true);
    public static final Tier TWO = new Tier(4, false);
    public static final Tier TWO_FLAGGED = new Tier(5, true);
    public static final Tier THREE = new Tier(6, false);
    public static final Tier THREE_FLAGGED = new Tier(7, true);
    public static final Tier FOUR = new Tier(8, false);
    public static final Tier FOUR_FLAGGED = new Tier(9, true);
    public static final Tier TEN = new Tier(10, false);
    public static final Tier TEN_FLAGGED = new Tier(10, true);

    public static final Tier[] VALUES = {
            ZERO, ZERO_FLAGGED, ONE, ONE_FLAGGED, TWO, TWO_FLAGGED,
            THREE, THREE_FLAGGED, FOUR, FOUR_FLAGGED, TEN, TEN_FLAGGED
    };

    public final int level;
    public final boolean flagged;

    public Tier(int level, boolean flagged) {
        this.level = level;
        this.flagged = flagged;
    }

    public Tier next() {
        if (!this.flagged) {
            return VALUES[this.level + 1];
        }
        return this;
    }

    public Tier previous() {
        if (this.flagged) {
            final Tier previous = VALUES[this.level - 1];
            if (!previous.flagged) {
                return previous;
            }
            return ZERO;
        } else {
            return this;
        }
    }

    public boolean isBefore(final Tier other) {
        // Equal levels count as before only for an unflagged tier or the FOUR_FLAGGED instance
        // itself (matched by identity), so ONE.isBefore(ONE) is true but
        // ONE_FLAGGED.isBefore(ONE_FLAGGED) is false.
        return this.level < other.level
                || ((!this.flagged || FOUR_FLAGGED == this) && this.level == other.level);
    }
}
