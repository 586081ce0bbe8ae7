/*
 * Builds the state and event handlers for a calendar demo page with five pickers (single, range,
 * several dates, custom format, limited range) and passes them to a render function. Each picker
 * has its own text ref and dialog flag. Its confirm handler turns epoch-millisecond numbers into
 * year-month-day strings and writes them into the matching ref. Every select handler is empty. The
 * setup reads getCurrentInstance, so it must run while a component instance is active.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus

internal object GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendarCompanionSetup1 : Function1<GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar, Any?> {
    override operator fun invoke(__props: GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar): Any? {
        // The non-null assertion throws a NullPointerException if no component instance is active.
        val instance = getCurrentInstance()!!
        val calendar = instance.proxy as GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar
        val _cache = instance.renderCache
        // 60 days from now
        val MAX_DATE = Date().getTime() + 5184000000L
        val singleTime = ref("")
        val rangeTime = ref("")
        val multipleTime = ref("")
        val customTime = ref("")
        val limitTime = ref("")
        val isShowDialog1 = ref(false)
        val isShowDialog2 = ref(false)
        val isShowDialog3 = ref(false)
        val isShowDialog4 = ref(false)
        val isShowDialog5 = ref(false)
        // The month argument is zero-based, so these are 10 January 2023 and 16 November 2025.
        // They are passed with the limit picker's bindings as its bounds.
        val minDate = Date(2023, 0, 10).getTime()
        val maxDate = Date(2025, 10, 16).getTime()
        val formatDateDisplay = fun(dateNum: Number): String {
            val d = Date(dateNum)
            // getMonth is zero-based, hence the +1. There is no zero padding, so 5 March 2024
            // becomes "2024-3-5".
            return "" + d.getFullYear() + "-" + (d.getMonth() + 1) + "-" + d.getDate()
        }
        val onClose = fun() {
        }
        val handleConfirmSingle = fun(t: Number) {
            singleTime.value = formatDateDisplay(t)
        }
        val handleSelectSingle = fun(date: Number) {
        }
        val handleConfirmRange = fun(times: UTSArray<Number>) {
            // Each selected value is formatted and joined, so a start and an end give "2024-3-5  ~
            // 2024-3-9".
            rangeTime.value = times.map(formatDateDisplay).join("  ~  ")
        }
        val handleSelectRange = fun(dates: UTSArray<Number>) {
        }
        val handleConfirmSeveralDates = fun(times: UTSArray<Number>) {
            multipleTime.value = times.map(formatDateDisplay).join(" ,  ")
        }
        val handleSelectSeveralDates = fun(dates: UTSArray<Number>) {
        }
        val handleConfirmCustom = fun(times: UTSArray<Number>) {
            customTime.value = times.map(formatDateDisplay).join("  ~  ")
        }
        val handleSelectCustom = fun(dates: UTSArray<Number>) {
        }
        val handleConfirmLimit = fun(times: UTSArray<Number>) {
            limitTime.value = times.map(formatDateDisplay).join("  ~  ")
        }
        val handleSelectLimit = fun(dates: UTSArray<Number>) {
        }
        val customFormat = CustomFormatDay()
        // render function, one group of bindings per demo calendar
        return `GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar$Companion$setup$1$1`(
            singleTime, isShowDialog1, onClose, handleConfirmSingle, handleSelectSingle,
            rangeTime, isShowDialog2, handleConfirmRange, handleSelectRange,
            multipleTime, isShowDialog3, handleConfirmSeveralDates, handleSelectSeveralDates,
            customTime, isShowDialog4, customFormat, handleConfirmCustom, handleSelectCustom,
            limitTime, isShowDialog5, minDate, maxDate, handleConfirmLimit, handleSelectLimit
        )
    }
}
