/*
 * monthDays builds a month grid of DailyPunchDay cells, which draw then paints on a canvas;
 * streakOf counts the check-in run separately. In setup, the `year` and `month` refs feed the
 * `days` computed, and a watch on days redraws. The header arrows move those refs through `turn`.
 * Drawing needs the mounted canvas, so the first draw happens in onMounted and later ones come
 * from the watch. Touches are checked through isCoordinateInside against the cells that draw has
 * sized and placed.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A month of check-ins drawn on a canvas, weeks from Sunday, each row dayHeight px tall: the days
 * in signedDates ("YYYY-MM-DD") are checked in. A tap on a day emits select with it; streak is
 * emitted with the number of days checked in one after another up to today (or yesterday, while
 * today is not yet checked in) whenever signedDates change. The arrows show the month before or
 * after.
 */
open class GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var signedDates: UTSArray<String> by `$props`
    open var dayHeight: Number by `$props`
    open var fontSize: Number by `$props`
    companion object {
        /**
         * Sunday comes first, matching getDay(), where 0 is Sunday, and the grid's lead count.
         */
        val weekdays = utsArrayOf("日", "一", "二", "三", "四", "五", "六")
        /**
         * Pads to two digits below ten: 7 gives "07", 12 gives "12".
         */
        fun pad(n: Number): String = (if (n.toInt() < 10) "0" else "") + n.toInt()
        /**
         * getMonth is 0-based, so month index 2, day 5 gives "YYYY-03-05"; signedDates must use
         * this exact zero-padded form to match.
         */
        fun fullDate(d: Date): String = "" + d.getFullYear().toInt() + "-" + pad(d.getMonth().toInt() + 1) + "-" + pad(d.getDate())
        /** The days shown for a month (month 0-based): whole weeks from the Sunday on or before its first day. */
        fun monthDays(year: Number, month: Number, today: Date, signed: List<String>, fontSize: Number): UTSArray<DailyPunchDay> {
            val first = Date(year, month, 1)
            // Today's midnight. Each cell is also built at midnight, so equality marks today and a
            // smaller time marks earlier days.
            val todayStart = Date(today.getFullYear(), today.getMonth(), today.getDate()).getTime().toDouble()
            // Day 0 of the next month is the last day of this one, so count is the month's length.
            val count = Date(year, month.toInt() + 1, 0).getDate().toInt()
            // lead is how many days of the previous month fill the first week: a month starting on
            // a Wednesday gives 3.
            val lead = first.getDay().toInt()
            // Rounds up to whole weeks with integer division: lead 3 and 31 days give (3 + 31 + 6)
            // / 7 = 5 rows, or 35 cells; 28 days starting on a Sunday give exactly 28.
            val cells = ((lead + count + 6) / 7) * 7
            val days = UTSArray<DailyPunchDay>()
            for (i in 0 until cells) {
                // Day numbers below 1 or past the month's end roll into the neighbouring months,
                // so the same call fills the leading and trailing cells.
                val d = Date(year, month, 1 - lead + i)
                val time = d.getTime()
                val inMonth = numberOf(d.getMonth()) == numberOf(month)
                // Outside the month, cells before the lead belong to the previous month and all
                // others to the next.
                val type = if (inMonth) "current" else if (i < lead) "prev" else "next"
                val key = fullDate(d)
                days.push(DailyPunchDay(year = d.getFullYear(), month = d.getMonth().toInt() + 1, day = d.getDate(), type = type, timestamp = time, fullDate = key, isToday = time.toDouble() == todayStart, isBeforeToday = time.toDouble() < todayStart, isCurrentMonth = inMonth, isCheckedIn = signed.contains(key), fontSize = fontSize))
            }
            return days
        }
        /**
         * Compares months as Int, so different Number types holding the same value still match.
         */
        private fun numberOf(n: Number): Int = n.toInt()
        /** Days checked in one after another, back from today (from yesterday when today is not checked in). */
        fun streakOf(signed: List<String>, today: Date): Number {
            var d = Date(today.getFullYear(), today.getMonth(), today.getDate())
            // An unchecked today does not break the streak; counting starts from yesterday
            // instead.
            if (!signed.contains(fullDate(d))) d = Date(d.getFullYear(), d.getMonth(), d.getDate().toInt() - 1)
            var n = 0
            // Walks back one day at a time until a day is missing: with yesterday and the day
            // before signed but not today, the result is 2; with only today signed, it is 1.
            while (signed.contains(fullDate(d))) {
                n++
                d = Date(d.getFullYear(), d.getMonth(), d.getDate().toInt() - 1)
            }
            return n
        }
        var setup: (__props: GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch) -> Any? = fun(__props: GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch): Any? {
            val __ins = getCurrentInstance()!!
            // Captured once at setup and shared by the grid, the today marks and every streak.
            val today = Date()
            val year = ref<Number>(today.getFullYear())
            // The month is 0-based, like Date.getMonth.
            val month = ref<Number>(today.getMonth())
            val canvasRef = ref<UniCanvasElement?>(null)
            // Recomputed when the month, signedDates or fontSize change, building new cell objects
            // each time.
            val days = computed(fun(): UTSArray<DailyPunchDay> {
                return monthDays(year.value, month.value, today, __props.signedDates.toList(), __props.fontSize)
            })
            // days always holds a multiple of 7 cells, so this gives 4 to 6 rows exactly.
            val rows = computed(fun(): Number { return days.value.length.toInt() / 7 })
            val draw = fun() {
                // Skips drawing until the canvas is mounted and yields a 2d context.
                val canvas = canvasRef.value ?: return
                val ctx = canvas.getContext("2d") ?: return
                val width = canvas.offsetWidth.toDouble()
                ctx.clearRect(0, 0, canvas.width, canvas.height)
                days.value.forEach(fun(day: DailyPunchDay, i: Number) {
                    day.setDimensions(width / 7, __props.dayHeight)
                    // Cells go in column i % 7 and row i / 7: with width 350 and dayHeight 50,
                    // cell 9 sits at x 100, y 50, with a size of 50 by 50.
                    day.setPosition((i.toInt() % 7) * width / 7, (i.toInt() / 7) * __props.dayHeight.toDouble())
                    day.draw(ctx)
                })
            }
            // Cells are only sized and placed inside draw, so each new days list is redrawn.
            watch(days, fun(_: UTSArray<DailyPunchDay>) { draw() })
            // Watching the joined string compares contents: a replaced array with the same dates
            // emits nothing, while any added, removed or reordered date re-emits the streak.
            watch(fun(): String { return __props.signedDates.join(",") }, fun(_: String) { __ins.emit("streak", streakOf(__props.signedDates.toList(), today)) })
            onMounted(fun() {
                // The first draw has to wait for mount, since canvasRef is filled then.
                draw()
                __ins.emit("streak", streakOf(__props.signedDates.toList(), today))
            })
            val turn = fun(by: Number) {
                // Date normalizes the month overflow: month 11 plus 1 becomes January of the next
                // year, and month 0 minus 1 becomes December of the previous one.
                val d = Date(year.value, month.value.toInt() + by.toInt(), 1)
                year.value = d.getFullYear()
                month.value = d.getMonth()
            }
            val onTouchEnd = fun(e: UniTouchEvent) {
                // On touchend the lifted finger is in changedTouches, so touches is only a
                // fallback; with no touch at all the handler ends here.
                val touch = (if (e.changedTouches.size > 0) e.changedTouches else e.touches).let { if (it.size > 0) it[0] else null } ?: return
                val rect = canvasRef.value?.getBoundingClientRect() ?: return
                // Client coordinates are made relative to the canvas's top-left corner, the same
                // frame draw uses for positions.
                val x = touch.clientX.toDouble() - rect.left.toDouble()
                val y = touch.clientY.toDouble() - rect.top.toDouble()
                // Takes the first cell containing the point; a tap outside every cell emits
                // nothing.
                val day = days.value.find(fun(d: DailyPunchDay): Boolean { return d.isCoordinateInside(x, y) }) ?: return
                __ins.emit("select", day)
            }
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "l-daily-punch"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "l-daily-punch__header"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "l-daily-punch__arrow l-daily-punch__prev", "onClick" to fun() { turn(-1) }), "‹"),
                        createElementVNode("text", utsMapOf("class" to "l-daily-punch__title"), "" + year.value.toInt() + "年" + (month.value.toInt() + 1) + "月", 1),
                        createElementVNode("text", utsMapOf("class" to "l-daily-punch__arrow l-daily-punch__next", "onClick" to fun() { turn(1) }), "›")
                    )),
                    createElementVNode("view", utsMapOf("class" to "l-daily-punch__weekdays"), renderList(weekdays, fun(w: String, _: Number, _: Number, _: Any?): Any {
                        return createElementVNode("text", utsMapOf("key" to w, "class" to "l-daily-punch__weekday"), w)
                    })),
                    createElementVNode("canvas", utsMapOf("class" to "l-daily-punch__canvas", "ref_key" to "canvasRef", "ref" to canvasRef, "style" to utsMapOf("height" to (rows.value.toDouble() * __props.dayHeight.toDouble()).toString() + "px"), "onTouchend" to onTouchEnd), null, 44)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("select" to null, "streak" to null)
        var props = normalizePropsOptions(utsMapOf(
            "signedDates" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> { return UTSArray() }),
            "dayHeight" to utsMapOf("type" to "Number", "required" to true, "default" to 50),
            "fontSize" to utsMapOf("type" to "Number", "required" to true, "default" to 14)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("signedDates", "dayHeight", "fontSize")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-daily-punch__header" to utsMapOf("" to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 8, "paddingBottom" to 8)), "l-daily-punch__title" to utsMapOf("" to utsMapOf("fontSize" to 16, "fontWeight" to "700")), "l-daily-punch__arrow" to utsMapOf("" to utsMapOf("fontSize" to 20, "paddingLeft" to 16, "paddingRight" to 16)), "l-daily-punch__weekdays" to utsMapOf("" to utsMapOf("flexDirection" to "row")), "l-daily-punch__weekday" to utsMapOf("" to utsMapOf("flex" to 1, "textAlign" to "center", "fontSize" to 12, "color" to "rgba(0,0,0,0.6)")), "l-daily-punch__canvas" to utsMapOf("" to utsMapOf("width" to "100%")))
            }
    }
}
