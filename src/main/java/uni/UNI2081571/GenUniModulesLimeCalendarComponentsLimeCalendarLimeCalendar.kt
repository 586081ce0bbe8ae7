/*
 * Shows five calendar use cases as cells, each opening its own l-calendar popup. The companion's
 * setup comes from a generated function and its styles from a generated builder; styles0 only
 * rounds and clips the demo body. The render class below takes the reactive text and visibility
 * refs and the handlers from that setup, and builds one block per case. Each cell shows its text
 * ref as the note, and a tap sets that case's visibility ref to true. The popup writes visibility
 * back through update:visible, and the confirm handlers are passed straight to l-calendar.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo of l-calendar: five cells (one date, a range, several dates, a range with custom day texts,
 * a range between fixed bounds); a tap on a cell opens its calendar, and the confirmed choice shows
 * as the cell's note.
 */
open class GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * The setup is the generated function named here; what it returns is the render function.
         */
        var setup: (GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar) -> Any? = GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendarCompanionSetup1
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendarCompanionStyles2()
        }
        /**
         * The body's overflow is hidden and its corners rounded at 18rpx, so the cells inside are
         * clipped to the rounded corners.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "demo-block__body" to padStyleMapOf(utsMapOf("overflow" to "hidden", "borderRadius" to "18rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/** The demo's render: per calendar, its cell and its l-calendar, bound to the setup's values. */
class `GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar$Companion$setup$1$1`(
    private val singleTime: Ref<String>,
    private val isShowDialog1: Ref<Boolean>,
    private val onClose: () -> Unit,
    private val handleConfirmSingle: (Number) -> Unit,
    private val handleSelectSingle: (Number) -> Unit,
    private val rangeTime: Ref<String>,
    private val isShowDialog2: Ref<Boolean>,
    private val handleConfirmRange: (UTSArray<Number>) -> Unit,
    private val handleSelectRange: (UTSArray<Number>) -> Unit,
    private val multipleTime: Ref<String>,
    private val isShowDialog3: Ref<Boolean>,
    private val handleConfirmSeveralDates: (UTSArray<Number>) -> Unit,
    private val handleSelectSeveralDates: (UTSArray<Number>) -> Unit,
    private val customTime: Ref<String>,
    private val isShowDialog4: Ref<Boolean>,
    private val customFormat: (LDate) -> LDate,
    private val handleConfirmCustom: (UTSArray<Number>) -> Unit,
    private val handleSelectCustom: (UTSArray<Number>) -> Unit,
    private val limitTime: Ref<String>,
    private val isShowDialog5: Ref<Boolean>,
    private val minDate: Number,
    private val maxDate: Number,
    private val handleConfirmLimit: (UTSArray<Number>) -> Unit,
    private val handleSelectLimit: (UTSArray<Number>) -> Unit
) : () -> Any? {
    /**
     * Both components are resolved on each render, then the five blocks are built in a fixed
     * order.
     */
    override fun invoke(): Any? {
        val _component_l_cell = resolveEasyComponent("l-cell", GenUniModulesLimeCellComponentsLCellLCellClass)
        val _component_l_calendar = resolveEasyComponent("l-calendar", GenUniModulesLimeCalendarComponentsLCalendarLCalendarClass)
        // Takes a fresh props map for one calendar and adds the shared entries before use; the map
        // is built anew on each render, so these writes do not build up across renders.
        fun block(title: String, time: Ref<String>, visible: Ref<Boolean>, calendar: Map<String, Any?>): Any {
            // The popup's visibility is read from this case's own ref, so the five calendars open
            // and close separately.
            calendar.set("visible", visible.value)
            // trySetRefValue writes the popup's requested visibility back into the ref, which is
            // what closes it after confirm or an overlay tap.
            calendar.set("onUpdate:visible", fun(value: Boolean) { trySetRefValue(visible, value) })
            // All five calendars share one close handler.
            calendar.set("onClose", onClose)
            return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), title),
                createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                    createVNode(_component_l_cell, utsMapOf("title" to title, "arrow" to true, "note" to time.value, "onClick" to fun() { visible.value = true }), null, 8, utsArrayOf("note")),
                    createVNode(_component_l_calendar, calendar, null, 8, utsArrayOf("visible"))
                ))
            ))
        }
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Calendar 日历"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "按月份展示日期，用于选择单个日期、多个日期或一段日期。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                block("单个日期", singleTime, isShowDialog1, utsMapOf("type" to "single", "onConfirm" to handleConfirmSingle, "onSelect" to handleSelectSingle)),
                block("日期区间", rangeTime, isShowDialog2, utsMapOf("type" to "range", "onConfirm" to handleConfirmRange, "onSelect" to handleSelectRange)),
                block("多个日期", multipleTime, isShowDialog3, utsMapOf("type" to "multiple", "onConfirm" to handleConfirmSeveralDates, "onSelect" to handleSelectSeveralDates)),
                block("自定义日期文案", customTime, isShowDialog4, utsMapOf("type" to "range", "format" to customFormat, "onConfirm" to handleConfirmCustom, "onSelect" to handleSelectCustom)),
                block("自定义日期范围", limitTime, isShowDialog5, utsMapOf("type" to "range", "minDate" to minDate, "maxDate" to maxDate, "onConfirm" to handleConfirmLimit, "onSelect" to handleSelectLimit))
            ))
        ))
    }
}
