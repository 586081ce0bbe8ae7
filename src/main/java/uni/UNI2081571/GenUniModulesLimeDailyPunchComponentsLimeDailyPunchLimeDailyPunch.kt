/*
 * Renders a demo page that shows the daily punch component and keeps its signed dates in a
 * reactive list that users change through confirmation modals. The setup function creates that
 * list and the select and streak handlers, then returns a render function. The render function
 * passes the list as signedDates and wires the handlers to the component's select and streak
 * events. After a confirmed modal, select changes the list, and the render function, which reads
 * it, re-renders the component with the new dates. Styles are built once, lazily, from a single
 * style map.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch) -> Any? = fun(__props: GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch): Any? {
            val __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch
            var _cache = __ins.renderCache
            // Dates are year-month-day strings and are not kept sorted; this starting list is out
            // of order. The component receives the list as given.
            var checkIns = ref(utsArrayOf(
                "2024-09-12",
                "2024-09-02",
                "2024-09-10",
                "2024-09-03"
            ))
            // The component reports the streak count here; the handler only logs it.
            fun streak(num:Number) {
                console.log("已经连续签到：", num)
            }
            

            // The branches are tested in order, so a day with canSupplement set gets the
            // supplement modal even if isCheckedIn is also true. A day that is not supplementable,
            // not checked in and not today matches no branch, so selecting it does nothing.
            fun select(day:LDay) {
                
                if (day.canSupplement) {
                    console.log("可补签")
                    uni_showModal(ShowModalOptions(title = "补签", content = "是否补签？", success = fun(res: UniShowModalResult){
                        // Cancelling the modal sets confirm to false, and the list is left
                        // unchanged.
                        if (res.confirm === false) {
                            return
                        }
                        // Pushing changes the reactive array in place, so the render function sees
                        // the change without the ref being reassigned.
                        checkIns.value.push(day.fullDate)
                    } ))
                }
                else if(day.isCheckedIn){
                    console.log("已签")
                    uni_showModal(ShowModalOptions(title = "退签", content = "是否退签？", success = fun(res: UniShowModalResult){
                        if (res.confirm === false) {
                            return
                        }
                        // Filtering builds a new array without every entry equal to fullDate,
                        // including repeats. Assigning it to value replaces the array, which
                        // triggers the re-render.
                        checkIns.value = checkIns.value.filter(fun(date: String):Boolean{
                            return date != day.fullDate
                        })
                    } ))
                }
        
                else if(!day.isCheckedIn && day.isToday){
                    console.log("这是今天？并且未签到")
                    
                    uni_showModal(ShowModalOptions(title = "签到", content = "是否签到？", success = fun(res: UniShowModalResult){
                        if (res.confirm === false) {
                            return
                        }
                        // Like the supplement branch, this appends today's date in place.
                        checkIns.value.push(day.fullDate)
                        console.log("这是今天？并且未签到???????????",checkIns.value)
                    } ))
                    
                }
                
        
            }
          return fun(): Any? {
            // The l-daily-punch tag resolves to the component class used in the node below.
            val _component_l_daily_punch = resolveEasyComponent("l-daily-punch", GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunchClass)
            val _component_template = resolveComponent("template")
            return createVNode(_component_template, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The inner component node gets patch flag 8 with signedDates listed as its only
                // dynamic prop. On updates, only that prop is compared, and unref passes the
                // current array rather than the ref.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "DailyPunch 日期签到"),
                        createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "基于canvas实现的日期打卡。"),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础用法"),
                                createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                    createVNode(_component_l_daily_punch, utsMapOf(
                                        "day-height" to 58,
                                        "signedDates" to unref(checkIns),
                                        "onSelect" to ::select,
                                        "onStreak" to ::streak
                                    ), null, 8, utsArrayOf(
                                        "signedDates"
                                    ))
                                ))
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1))
          }
          
        }
        /**
         * Built on first access and then cached. normalizeCssStyles combines the maps in the
         * array, here just styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each read. Outer keys are class names. Inner keys are
         * either empty, for the class alone, or a selector that qualifies it, such as a second
         * class or a descendant.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * No emits are declared here, while the handlers above are bound to the child component's
         * events.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * An empty options map is normalized, so this page declares no props.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
