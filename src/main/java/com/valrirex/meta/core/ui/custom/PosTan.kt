/*
 * Holds a point together with an angle, an index and a fraction; equality and hashing use only the
 * index.
 */
package com.valrirex.meta.core.ui.custom

import android.graphics.PointF
import java.util.Locale

class PosTan : PointF {
    var angle = 0f
    var index = 0
    var fraction = 0f

    constructor() : super()

    constructor(index: Int, x: Float, y: Float, angle: Float) : super(x, y) {
        this.angle = angle
        this.index = index
    }

    constructor(posTan: PosTan, index: Int, fraction: Float) : this(index, posTan.x, posTan.y, posTan.angle) {
        this.fraction = fraction
    }

    /**
     * The angle is offset by -90, so an angle of 90 gives a rotation of 0.
     */
    val rotationAngle: Float
        get() = angle - 90

    fun setPosition(x: Float, y: Float, angle: Float) {
        set(x, y)
        this.angle = angle
    }

    override fun hashCode(): Int {
        return index
    }

    /**
     * Two PosTans with the same index are equal whatever their coordinates, so a set keeps one per
     * index.
     */
    override fun equals(other: Any?): Boolean {
        return if (other != null && other is PosTan) index == other.index else this === other
    }

    override fun toString(): String {
        return String.format(
            Locale.getDefault(),
            "x: %f\ty: %f\tangle: %f",
            x,
            y,
            angle
        )
    }
}
