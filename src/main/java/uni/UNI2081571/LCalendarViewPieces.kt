/*
 * The pieces that LCalendarViewSetup builds l-calendar-view from: its texts, the computed months and
 * their days, the header's date controls and the handlers of selecting, confirming, closing and
 * switching months. Dates are compared by their day (compareDay, SelectedDayPredicate); the month
 * shown steps by getPrevMonth, getNextMonth, getPrevYear and getNextYear.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The texts the calendar shows; `monthTitle` is a date format (see formatDate). */
open class LocaleText(
    open var title: String = "请选择日期",
    open var confirm: String = "确定",
    open var weekdays: UTSArray<String> = utsArrayOf("日", "一", "二", "三", "四", "五", "六"),
    open var monthTitle: String = "YYYY年M月",
)

/** One month of the calendar: its title, its first day, the blank cells before it and its days. */
open class LMonthDateRect(
    open var monthTitle: String,
    open var date: Date,
    open var offset: Number,
    open var days: UTSArray<LDate>,
)

/** Which of the header's four arrows cannot move further (past minDate or maxDate). */
open class LDateControlStates(
    open var prevYearBtnDisable: Boolean,
    open var prevMonthBtnDisable: Boolean,
    open var nextYearBtnDisable: Boolean,
    open var nextMonthBtnDisable: Boolean,
)

/** The day (local midnight) of a date, as milliseconds. */
fun dayTime(date: Date): Number = Date(date.getFullYear(), date.getMonth(), date.getDate()).getTime()

private fun monthIndex(date: Date): Int = date.getFullYear().toInt() * 12 + date.getMonth().toInt()

/** The selected dates a value holds: one date (a Date, milliseconds or a date string) or an array of them. */
fun toDates(value: Any?): UTSArray<Date> {
    if (value == null) return UTSArray()
    val values = if (value is List<*>) value else listOf(value)
    return UTSArray(values.filter { it != null }.map { Date(dayTime(toDate(it))) })
}

/** The arrows' states for the month shown, between the months of min and max. */
fun getDateControlStates(current: Date, min: Date, max: Date): LDateControlStates {
    val month = monthIndex(current)
    return LDateControlStates(
        prevYearBtnDisable = month - 12 < monthIndex(min),
        prevMonthBtnDisable = month - 1 < monthIndex(min),
        nextYearBtnDisable = month + 12 > monthIndex(max),
        nextMonthBtnDisable = month + 1 > monthIndex(max)
    )
}

class FirstDayOfWeek(private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView) : () -> Number {
    override fun invoke(): Number {
        val day = props.firstDayOfWeek.toInt()
        return if (day in 0..6) day else 0
    }
}

/** The default texts, with those the localeText prop gives (and the title prop) in their place. */
class RealLocalText(private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView) : () -> LocaleText {
    override fun invoke(): LocaleText {
        val text = LocaleText()
        val given = props.localeText
        if (given != null) {
            (given["title"] as? String)?.let { text.title = it }
            (given["confirm"] as? String)?.let { text.confirm = it }
            (given["monthTitle"] as? String)?.let { text.monthTitle = it }
            (given["weekdays"] as? List<*>)?.let { list -> text.weekdays = UTSArray(list.map { it.toString() }) }
        }
        props.title?.let { text.title = it }
        return text
    }
}

/** The confirm button's settings: a text, or an object with content/color/shape/type; false: none. */
class ConfirmBtn(
    private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
    private val realLocalText: ComputedRefImpl<LocaleText>
) : () -> UTSJSONObject? {
    override fun invoke(): UTSJSONObject? {
        val given = props.confirmBtn
        if (given == false) return null
        val btn = UTSJSONObject(utsMapOf("content" to realLocalText.value.confirm))
        if (given is String) btn["content"] = given
        if (given is UTSJSONObject) for (key in UTSJSONObject.keys(given)) btn[key] = given[key]
        return btn
    }
}

class DayStyle(private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> = utsMapOf("height" to "${Calendar.ROW_HEIGHT}px")
}

class DayCenterStyle(private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> = utsMapOf("background" to props.color)
}

class DayCenterTextStyle(private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> = utsMapOf("color" to "#fff")
}

/** The weekday names in the order of the columns, starting from the first day of the week. */
class Days(private val realLocalText: ComputedRefImpl<LocaleText>, private val firstDayOfWeek: ComputedRefImpl<Number>) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        val names = realLocalText.value.weekdays
        val first = firstDayOfWeek.value.toInt()
        return UTSArray((0 until 7).map { names[(first + it) % 7] })
    }
}

/** The first day that can be chosen: the minDate prop, else today. */
class MinDate(private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView, private val today: Date) : () -> Date {
    override fun invoke(): Date = Date(dayTime(Date(props.minDate ?: today.getTime())))
}

/** The last day that can be chosen: the maxDate prop, else six months after today. */
class MaxDate(private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView, private val today: Date) : () -> Date {
    override fun invoke(): Date {
        val max = props.maxDate
        if (max != null) return Date(dayTime(Date(max)))
        return Date(today.getFullYear(), today.getMonth().toInt() + 6, today.getDate())
    }
}

/** A range needs its two ends, the other types one date at least, before confirming. */
class ButtonDisabled(private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView, private val selectedDates: Ref<UTSArray<Date>>) : () -> Boolean {
    override fun invoke(): Boolean = selectedDates.value.length < (if (props.type == "range") 2 else 1)
}

/**
 * The months from minDate's to maxDate's, each day typed: "disabled" outside the bounds, "selected"
 * (single), as getMultipleDayType marks it (multiple: "start", "middle", "end" of a run of days, or
 * "selected" alone), "start", "end", "start-end" or "centre" (range), else ""; then passed through
 * the format prop.
 */
class Months(
    private val minDate: ComputedRefImpl<Date>,
    private val maxDate: ComputedRefImpl<Date>,
    private val firstDayOfWeek: ComputedRefImpl<Number>,
    private val realLocalText: ComputedRefImpl<LocaleText>,
    private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
    private val selectedDates: Ref<UTSArray<Date>>
) : () -> UTSArray<LMonthDateRect> {
    override fun invoke(): UTSArray<LMonthDateRect> {
        val format = props.format
        val months = UTSArray<LMonthDateRect>()
        for (index in monthIndex(minDate.value)..monthIndex(maxDate.value)) {
            val first = Date(index / 12, index % 12, 1)
            val count = Date(index / 12, index % 12 + 1, 0).getDate().toInt()
            val days = UTSArray<LDate>()
            for (d in 1..count) {
                val date = Date(index / 12, index % 12, d)
                val day = LDate(date = date, day = d, type = dayType(date, selectedDates.value))
                days.push(if (format != null) format(day) else day)
            }
            val offset = (first.getDay().toInt() - firstDayOfWeek.value.toInt() + 7) % 7
            months.push(LMonthDateRect(formatDate(first, realLocalText.value.monthTitle), first, offset, days))
        }
        return months
    }

    private fun dayType(date: Date, selected: UTSArray<Date>): String {
        if (compareDay(date, minDate.value) < 0 || compareDay(date, maxDate.value) > 0) return "disabled"
        if (props.type == "multiple") return getMultipleDayType(date, selected)
        if (props.type != "range") return if (SelectedDayPredicate(selected)(date)) "selected" else ""
        val toStart = selected.getOrNull(0)?.let { compareDay(date, it).toInt() }
        val toEnd = selected.getOrNull(1)?.let { compareDay(date, it).toInt() }
        return when {
            toStart == 0 && toEnd == 0 -> "start-end"
            toStart == 0 -> "start"
            toEnd == 0 -> "end"
            toStart != null && toEnd != null && toStart > 0 && toEnd < 0 -> "centre"
            else -> ""
        }
    }
}

/** The months shown: all of them when scrolling (switchMode "none"), else the one of currentDate. */
class CurrentMonth(
    private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
    private val months: ComputedRefImpl<UTSArray<LMonthDateRect>>,
    private val currentDate: Ref<Date>
) : () -> UTSArray<LMonthDateRect> {
    override fun invoke(): UTSArray<LMonthDateRect> {
        val all = months.value
        if (props.switchMode == "none" || all.length == 0) return all
        val index = (monthIndex(currentDate.value) - monthIndex(all[0].date)).coerceIn(0, all.size - 1)
        return utsArrayOf(all[index])
    }
}

/** The value the calendar gives: one date's milliseconds (single), else an array of them. */
fun calendarValue(props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView, dates: UTSArray<Date>): Any? {
    val times = dates.map { it.getTime() }
    return if (props.type == "single") times[0] else times
}

/** Moves the month shown by "month_prev", "month_next", "year_prev" or "year_next", unless that arrow is disabled. */
class HandleSwitchModeChange(
    private val currentDate: Ref<Date>,
    private val prevYearBtnDisable: Ref<Boolean>,
    private val prevMonthBtnDisable: Ref<Boolean>,
    private val nextMonthBtnDisable: Ref<Boolean>,
    private val nextYearBtnDisable: Ref<Boolean>,
    private val instance: ComponentInternalInstance
) : (String) -> Unit {
    override fun invoke(action: String) {
        val date = currentDate.value
        currentDate.value = when (action) {
            "month_prev" -> if (prevMonthBtnDisable.value) return else getPrevMonth(date)
            "month_next" -> if (nextMonthBtnDisable.value) return else getNextMonth(date)
            "year_prev" -> if (prevYearBtnDisable.value) return else getPrevYear(date)
            "year_next" -> if (nextYearBtnDisable.value) return else getNextYear(date)
            else -> return
        }
        instance.emit("panel-change", UTSJSONObject(utsMapOf("year" to currentDate.value.getFullYear(), "month" to currentDate.value.getMonth().toInt() + 1)))
    }
}

class HandleClose(private val instance: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        instance.emit("close")
    }
}

/**
 * A tapped day: single replaces the date, multiple adds or removes it, range starts a new range
 * unless one start is chosen and the day is after it (then it ends the range). Sends "select";
 * without a confirm button a complete choice (single, a range with both ends) is confirmed at once.
 */
class HandleSelect(
    private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
    private val selectedDates: Ref<UTSArray<Date>>,
    private val confirmBtn: ComputedRefImpl<UTSJSONObject?>,
    private val handleClose: () -> Unit,
    private val instance: ComponentInternalInstance
) : (LDate) -> Unit {
    override fun invoke(date: LDate) {
        val day = Date(dayTime(date.date))
        val selected = selectedDates.value
        val next: UTSArray<Date> = when (props.type) {
            "multiple" -> if (SelectedDayPredicate(selected)(day)) selected.filter { !SameDayPredicate(day)(it) } else UTSArray(selected + day)
            "range" -> if (selected.length == 1 && compareDay(day, selected[0]) > 0) utsArrayOf(selected[0], day) else utsArrayOf(day)
            else -> utsArrayOf(day)
        }
        selectedDates.value = next
        instance.emit("select", calendarValue(props, next))
        if (confirmBtn.value == null && props.type != "multiple" && next.length == (if (props.type == "range") 2 else 1)) {
            val value = calendarValue(props, next)
            instance.emit("update:modelValue", value)
            instance.emit("confirm", value)
            handleClose()
        }
    }
}

/** Gives the chosen value (update:modelValue, confirm) and closes; nothing while the choice is incomplete. */
class HandleConfirm(
    private val handleClose: () -> Unit,
    private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
    private val selectedDates: Ref<UTSArray<Date>>,
    private val instance: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        if (selectedDates.value.length < (if (props.type == "range") 2 else 1)) return
        val value = calendarValue(props, selectedDates.value)
        instance.emit("update:modelValue", value)
        instance.emit("confirm", value)
        handleClose()
    }
}

/** Passes the months' scroll position on as "scroll". */
class OnScroll(private val instance: ComponentInternalInstance) : (UniScrollEvent) -> Unit {
    override fun invoke(event: UniScrollEvent) {
        instance.emit("scroll", event.detail.scrollTop)
    }
}

/** Scrolls the months to the one holding a date, once the calendar has drawn them. */
class ScrollToDate(
    private val scrollY: Ref<Number>,
    private val calendar: kotlin.jvm.internal.Ref.ObjectRef<Calendar?>
) : (Date) -> Unit {
    override fun invoke(date: Date) {
        val top = calendar.element?.monthTop(date) ?: return
        scrollY.value = top
    }
}

/** A tap on a day the calendar drew: disabled days are not chosen. */
class SelectClickHandler(private val handleSelect: (date: LDate) -> Unit) : (LDate) -> Unit {
    override fun invoke(date: LDate) {
        if (date.type == "disabled") return
        handleSelect(date)
    }
}
