/*
 * Declares a drawable day cell: sizing, positioning, drawing onto a 2D canvas context, a point hit
 * test, and its date, state and layout fields.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D

interface LDay {

    fun setDimensions(width: Number, height: Number)

    fun setPosition(x: Number, y: Number)

    fun draw(ctx: CanvasRenderingContext2D): Unit

    fun isCoordinateInside(x: Number, y: Number): Boolean

    var day: Number

    var month: Number

    var year: Number

    var type: String

    var timestamp: Number

    var fullDate: String

    var isToday: Boolean

    var isBeforeToday: Boolean

    var isCurrentMonth: Boolean

    var width: Number

    var height: Number

    var fontSize: Number

    var canSupplement: Boolean

    var originalMonth: Number

    /**
     * selectDate is typed as LDay itself, so one day object refers to another.
     */
    var selectDate: LDay

    var isCheckedIn: Boolean
}
