/*
 * l-calendar-view's months, drawn on the DrawableContext of the months element: seven columns as
 * wide as the element, a row of ROW_HEIGHT px per week, and (when the months scroll, switchMode
 * "none") a TITLE_HEIGHT px title above each month. A click on a day's cell is given to the onclick
 * handler with that day.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class Calendar(
    private val el: UniElement,
    private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView
) {
    /** A day's cell where it was drawn. */
    private class Cell(val x: Double, val y: Double, val day: LDate)
    private var cells = ArrayList<Cell>()
    /** The top of each month drawn, by its first day's time. */
    private val tops = LinkedHashMap<Double, Double>()
    private var onclick: ((LDate) -> Unit)? = null
    private val listener = fun(event: UniPointerEvent) {
        val rect = el.getBoundingClientRect()
        val x = event.clientX.toDouble() - rect.left.toDouble()
        val y = event.clientY.toDouble() - rect.top.toDouble()
        val cell = cells.firstOrNull { x >= it.x && x < it.x + cellWidth() && y >= it.y && y < it.y + ROW_HEIGHT } ?: return
        onclick?.invoke(cell.day)
    }

    init {
        el.addEventListener("click", listener)
    }

    private fun cellWidth(): Double = el.offsetWidth.toDouble() / 7

    fun setOnclick(handler: (LDate) -> Unit) {
        onclick = handler
    }

    /** Where the month holding [date] starts, or null if it is not drawn. */
    fun monthTop(date: Date): Number? = tops[Date(date.getFullYear(), date.getMonth(), 1).getTime().toDouble()]

    fun render(months: UTSArray<LMonthDateRect>) {
        val titled = props.switchMode == "none"
        val height = months.sumOf { (if (titled) TITLE_HEIGHT else 0.0) + rows(it) * ROW_HEIGHT }
        if (el.style.getPropertyValue("height") == "") el.style.setProperty("height", "${if (titled) height else 6 * ROW_HEIGHT}px")
        val ctx = el.getDrawableContext()
        ctx.reset()
        cells = ArrayList()
        tops.clear()
        val w = cellWidth()
        var top = 0.0
        for (month in months) {
            tops[month.date.getTime().toDouble()] = top
            if (titled) {
                ctx.fillStyle = "rgba(0,0,0,0.88)"
                ctx.font = "16px"
                ctx.fillText(month.monthTitle, 16, top + TITLE_HEIGHT * 0.65)
                top += TITLE_HEIGHT
            }
            month.days.forEach(fun(day: LDate, index: Number) {
                val slot = month.offset.toInt() + index.toInt()
                val x = (slot % 7) * w
                val y = top + (slot / 7) * ROW_HEIGHT
                cells.add(Cell(x, y, day))
                drawDay(day, x, y, w)
            })
            top += rows(month) * ROW_HEIGHT
        }
        ctx.update()
    }

    private fun drawDay(day: LDate, x: Double, y: Double, w: Double) {
        val ctx = el.getDrawableContext()
        val active = day.type == "selected" || day.type == "start" || day.type == "middle" || day.type == "end" || day.type == "start-end"
        if (active || day.type == "centre") {
            // a run of days (start, middle or centre, end) is drawn as one band: no gap towards its other days
            val left = if (day.type == "middle" || day.type == "centre" || day.type == "end") x else x + 2
            val right = if (day.type == "start" || day.type == "middle" || day.type == "centre") x + w else x + w - 2
            ctx.fillStyle = if (active) (props.color ?: PRIMARY) else CENTRE
            ctx.beginPath()
            ctx.moveTo(left, y + 2)
            ctx.lineTo(right, y + 2)
            ctx.lineTo(right, y + ROW_HEIGHT - 2)
            ctx.lineTo(left, y + ROW_HEIGHT - 2)
            ctx.closePath()
            ctx.fill()
        }
        val color = if (active) "#fff" else if (day.type == "disabled") "rgba(0,0,0,0.25)" else "rgba(0,0,0,0.88)"
        text(day.day.toString(), x, y + ROW_HEIGHT * 0.55, w, 16.0, textColor(day.textStyle) ?: color)
        day.prefix?.let { text(it, x, y + 14, w, 10.0, if (active) color else textColor(day.prefixStyle) ?: color) }
        day.suffix?.let { text(it, x, y + ROW_HEIGHT - 6, w, 10.0, color) }
    }

    /** A text centred in a cell of width [w], its baseline at [y]. */
    private fun text(s: String, x: Double, y: Double, w: Double, size: Double, color: String) {
        val ctx = el.getDrawableContext()
        ctx.fillStyle = color
        ctx.font = "${size.toInt()}px"
        val width = s.sumOf { if (it.code >= 0x2E80) size else size / 2 }
        ctx.fillText(s, x + (w - width) / 2, y)
    }

    private fun textColor(style: UTSJSONObject?): String? = style?.get("color") as? String

    private fun rows(month: LMonthDateRect): Int = (month.offset.toInt() + month.days.size + 6) / 7

    fun destroy() {
        el.removeEventListener("click", listener)
        el.getDrawableContext().reset()
        cells = ArrayList()
        onclick = null
    }

    companion object {
        const val ROW_HEIGHT = 56.0
        const val TITLE_HEIGHT = 44.0
        const val PRIMARY = "#3283ff"
        const val CENTRE = "#ecf2fe"
    }
}

/** The weekday names over the columns, drawn on the days element (36px high). */
fun drawWeek(el: UniElement?, days: UTSArray<String>) {
    if (el == null) return
    if (el.style.getPropertyValue("height") == "") el.style.setProperty("height", "36px")
    val ctx = el.getDrawableContext()
    val w = el.offsetWidth.toDouble() / 7
    ctx.reset()
    ctx.fillStyle = "rgba(0,0,0,0.88)"
    ctx.font = "14px"
    days.forEach(fun(name: String, index: Number) {
        ctx.fillText(name, index.toDouble() * w + (w - 14) / 2, 24)
    })
    ctx.update()
}
