/*
 * Builds the weeks of a date range and shows them as tappable day cells, either in one horizontal
 * scroll-view or as one swiper page per week. setup turns minDate and maxDate into a range of
 * midnight times, picks the first selected day, and passes range, selected day and format to
 * buildWeeks through a computed value. startOfDay normalizes every time that buildWeeks compares.
 * A tap writes the selected ref, which rebuilds every week so the mark moves, and emits change. A
 * swipe only updates the current week index, so the two refs change independently.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A strip of days from minDate to maxDate (default: today and the 30 days after it), in weeks from
 * Sunday to Saturday; days outside the range are disabled. switchMode "none" lays every day out in
 * one horizontal scroll-view, any other mode shows a swiper of weeks. Tapping a day selects it and
 * emits change with its time (epoch ms of its midnight). `format` may relabel each day as it is
 * built.
 */
open class GenUniModulesLimeDateStripComponentsLDateStripLDateStrip : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Only the exact text "none" gives the scroll-view; the default "page", like any other text,
     * gives the swiper.
     */
    open var switchMode: String by `$props`
    open var shape: String by `$props`
    open var bgColor: String? by `$props`
    open var activeBgColor: String? by `$props`
    /**
     * Epoch milliseconds. Any time within a day stands for that whole day, because setup rounds
     * both bounds to midnight before using them.
     */
    open var minDate: Number? by `$props`
    open var maxDate: Number? by `$props`
    /**
     * Runs on each day every time the weeks are rebuilt, including after each tap. Whatever it
     * returns replaces the day, including its type.
     */
    open var format: ((day: DateStriPDay) -> DateStriPDay)? by `$props`
    companion object {
        /**
         * Indexed by Date.getDay(), where 0 is Sunday, to give each day its prefix label.
         */
        val weekdays = utsArrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        /** Midnight of the day a time falls on. */
        fun startOfDay(time: Number): Date {
            // Rebuilding from year, month and date in local time drops the hours, minutes, seconds
            // and milliseconds, so two times on the same day give equal getTime values.
            val d = Date(time)
            return Date(d.getFullYear(), d.getMonth(), d.getDate())
        }
        /** The weeks (Sunday first) that hold every day from min to max, each day marked. */
        fun buildWeeks(min: Number, max: Number, selected: Number, format: ((day: DateStriPDay) -> DateStriPDay)?): UTSArray<WeekDateCollection> {
            val first = startOfDay(min)
            val last = startOfDay(max).getTime().toDouble()
            val weeks = UTSArray<WeekDateCollection>()
            // Steps back by the first day's weekday to the Sunday that opens its week. A day
            // number below 1 rolls into the previous month: Wednesday 2024-05-01 (getDay 3) gives
            // day -2 of May, which is Sunday 28 April.
            var cursor = Date(first.getFullYear(), first.getMonth(), first.getDate().toInt() - first.getDay().toInt())
            // A week is added while its Sunday is not after the last day, so the last week may run
            // past max. For 2024-05-01 to 2024-05-31 the weeks start on 28 April and on 5, 12, 19
            // and 26 May, and the loop stops at 2 June.
            while (cursor.getTime().toDouble() <= last) {
                val dates = UTSArray<DateStriPDay>()
                for (i in 0 until 7) {
                    val date = Date(cursor.getFullYear(), cursor.getMonth(), cursor.getDate().toInt() + i)
                    val time = date.getTime()
                    // Days outside first..last are "disabled" even if they equal selected. A day
                    // is "selected" only when selected is itself a midnight time, which every
                    // value setup stores is.
                    val type = if (time.toDouble() < first.getTime().toDouble() || time.toDouble() > last) "disabled" else if (time.toDouble() == selected.toDouble()) "selected" else ""
                    val day = DateStriPDay(date = date, time = time, text = date.getDate().toString(), prefix = weekdays[date.getDay().toInt()], type = type)
                    // Without format, the day is pushed as built.
                    dates.push(format?.invoke(day) ?: day)
                }
                // start serves as the week's render key. Both start and end come from the first
                // and seventh day after format has run.
                weeks.push(WeekDateCollection(start = dates[0].time, end = dates[6].time, dates = dates))
                // Adding 7 to the date rolls over month and year ends, in the same way as the step
                // back above.
                cursor = Date(cursor.getFullYear(), cursor.getMonth(), cursor.getDate().toInt() + 7)
            }
            return weeks
        }
        var setup: (__props: GenUniModulesLimeDateStripComponentsLDateStripLDateStrip, ctx: SetupContext) -> Any? = fun(__props: GenUniModulesLimeDateStripComponentsLDateStripLDateStrip, ctx: SetupContext): Any? {
            // Taken once per setup, so today does not move if the component stays mounted past
            // midnight.
            val today = startOfDay(Date.now()).getTime()
            val range = computed(fun(): UTSArray<Number> {
                val min = startOfDay(__props.minDate ?: today).getTime()
                // With no maxDate, the end is today plus 30 days, again rolling across month ends.
                val max = startOfDay(__props.maxDate ?: Date(today).let { Date(it.getFullYear(), it.getMonth(), it.getDate().toInt() + 30) }.getTime()).getTime()
                return utsArrayOf(min, max)
            })
            // today when it lies in the range, else the range's first day
            val selected = ref<Number>(if (today.toDouble() >= range.value[0].toDouble() && today.toDouble() <= range.value[1].toDouble()) today else range.value[0])
            // Depends on range, selected and format, so each tap rebuilds every week to move the
            // "selected" mark.
            val weeks = computed(fun(): UTSArray<WeekDateCollection> {
                return buildWeeks(range.value[0], range.value[1], selected.value, __props.format)
            })
            // The index of the week that holds the selected day. findIndex gives -1 when no day is
            // marked selected, as when maxDate falls before minDate, and that becomes 0.
            val current = ref<Number>(weeks.value.findIndex(fun(w: WeekDateCollection): Boolean { return w.dates.some(fun(d: DateStriPDay): Boolean { return d.type == "selected" }) }).let { if (it.toInt() < 0) 0 else it })
            // Does not change current, so in swiper mode the shown week stays where it is.
            val onSelect = fun(day: DateStriPDay) {
                selected.value = day.time
                ctx.emit("change", day.time)
            }
            // Keeps current in step with swipes, so later re-renders that pass current to the
            // swiper do not jump back to an older week.
            val onSwiperChange = fun(e: UniSwiperChangeEvent) {
                current.value = e.detail.current
            }
            return fun(): Any? {
                val _component_l_date_strip_item = resolveEasyComponent("l-date-strip-item", GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItemClass)
                val item = fun(day: DateStriPDay): Any {
                    // Keyed by the day's time. The last two arguments mark day, shape and the two
                    // colors as the only props compared on update.
                    return createVNode(_component_l_date_strip_item, utsMapOf("key" to day.time, "day" to day, "shape" to __props.shape, "bgColor" to __props.bgColor, "activeBgColor" to __props.activeBgColor, "onClick" to onSelect), null, 8, utsArrayOf("day", "shape", "bgColor", "activeBgColor"))
                }
                val body = if (__props.switchMode == "none") {
                    createElementVNode("scroll-view", utsMapOf("class" to "l-date-strip__scroll", "direction" to "horizontal", "show-scrollbar" to false), utsArrayOf(
                        createElementVNode(Fragment, null, renderList(weeks.value, fun(week: WeekDateCollection, _: Number, _: Number, _: Any?): Any {
                            // One fragment per week, keyed by its start time, holds its seven
                            // cells in order, so the scroll-view shows every day in one row.
                            return createElementVNode(Fragment, utsMapOf("key" to week.start), renderList(week.dates, fun(day: DateStriPDay, _: Number, _: Number, _: Any?): Any {
                                return createElementVNode("view", utsMapOf("key" to day.time, "class" to "l-date-strip__cell"), utsArrayOf(item(day)))
                            }), 64)
                        }), 128)
                    ))
                } else {
                    // current is the only dynamic prop listed, so the swiper moves whenever
                    // current changes.
                    createElementVNode("swiper", utsMapOf("class" to "l-date-strip__swiper", "current" to current.value, "onChange" to onSwiperChange), utsArrayOf(
                        createElementVNode(Fragment, null, renderList(weeks.value, fun(week: WeekDateCollection, _: Number, _: Number, _: Any?): Any {
                            return createElementVNode("swiper-item", utsMapOf("key" to week.start, "class" to "l-date-strip__week"), renderList(week.dates, fun(day: DateStriPDay, _: Number, _: Number, _: Any?): Any {
                                return item(day)
                            }))
                        }), 128)
                    ), 8, utsArrayOf("current"))
                }
                // bgColor, when given, is an inline background over the class's white; without it
                // the inline style is empty.
                return createElementVNode("view", utsMapOf("class" to "l-date-strip", "style" to normalizeStyle(if (__props.bgColor != null) utsMapOf("background" to __props.bgColor) else utsMapOf())), utsArrayOf(body), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        /**
         * switchMode and shape are marked required but have defaults. The other props may be null,
         * and setup supplies their fallbacks.
         */
        var props = normalizePropsOptions(utsMapOf(
            "switchMode" to utsMapOf("type" to "String", "required" to true, "default" to "page"),
            "shape" to utsMapOf("type" to "String", "required" to true, "default" to "square"),
            "bgColor" to utsMapOf("type" to "String", "required" to false),
            "activeBgColor" to utsMapOf("type" to "String", "required" to false),
            "minDate" to utsMapOf("type" to "Number", "required" to false),
            "maxDate" to utsMapOf("type" to "Number", "required" to false),
            "format" to utsMapOf("type" to "Function", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("switchMode", "shape")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalized once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-date-strip" to utsMapOf("" to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 8, "paddingBottom" to 8)), "l-date-strip__swiper" to utsMapOf("" to utsMapOf("height" to 64)), "l-date-strip__week" to utsMapOf("" to utsMapOf("flexDirection" to "row")), "l-date-strip__scroll" to utsMapOf("" to utsMapOf("flexDirection" to "row")), "l-date-strip__cell" to utsMapOf("" to utsMapOf("width" to 53)))
            }
    }
}
