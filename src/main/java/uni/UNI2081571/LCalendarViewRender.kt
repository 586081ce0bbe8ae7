/*
 * Builds the calendar view's virtual node tree from reactive refs, computed values and callbacks
 * that the owning component passes in. Each call to invoke reads the current `.value` of those
 * refs, so the result reflects their state at render time. The tree has four parts in order: a
 * title row, an optional header with year and month navigation icons chosen by switchMode, two
 * empty containers exposed through element refs, and an optional confirm footer. Header icon
 * clicks pass string codes such as "month_prev" to handleSwitchModeChange, and the close and
 * confirm actions call handleClose and handleConfirm.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * ctx supplies the slots, usePopup and switchMode, while props supplies only the fallback confirm
 * button color. The paired Ref<Boolean> flags each drive both the class and the style of one
 * navigation icon.
 */
internal class LCalendarViewRender (
    private val styles: ComputedRefImpl<Map<String, Any?>>,
    private val ctx: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
    private val realLocalText: ComputedRefImpl<LocaleText>,
    private val handleClose: () -> Unit,
    private val prevYearBtnDisable: Ref<Boolean>,
    private val actionDisabledIconStyle: ComputedRefImpl<Map<String, Any?>>,
    private val actionIconStyle: ComputedRefImpl<Map<String, Any?>>,
    private val prevMonthBtnDisable: Ref<Boolean>,
    private val currentMonth: ComputedRefImpl<UTSArray<LMonthDateRect>>,
    private val nextMonthBtnDisable: Ref<Boolean>,
    private val nextYearBtnDisable: Ref<Boolean>,
    private val daysRef: Ref<UniElement?>,
    private val scrollIntoView: Ref<String>,
    private val scrollY: Ref<Number>,
    private val onScroll: (event: UniScrollEvent) -> Unit,
    private val monthsRef: Ref<UniElement?>,
    private val confirmBtn: ComputedRefImpl<UTSJSONObject?>,
    private val handleConfirm: () -> Unit,
    private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
    private val buttonDisabled: ComputedRefImpl<Boolean>,
    private val handleSwitchModeChange: (e: String) -> Unit,
) : Function0<Any?> {
    /**
     * The icon and button components are resolved on every render, then the root view is returned.
     * The trailing flag 4 on the root marks its style as the only dynamic part to diff.
     */
    override fun invoke(): VNode {
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
        // styles.value is wrapped in an array so that normalizeStyle can merge it into a single
        // style map for the root.
        return createElementVNode("view", utsMapOf("class" to "l-calendar", "style" to normalizeStyle(utsArrayOf(styles.value))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "l-calendar__title"), utsArrayOf(
                renderSlot(ctx.`$slots`, "title"),
                createElementVNode("text", utsMapOf("class" to "l-calendar__title-text"), toDisplayString(realLocalText.value.title), 1),
                if (isTrue(ctx.usePopup)) {
                    createVNode(_component_l_icon, utsMapOf("key" to 0, "class" to "l-calendar__close-btn", "l-style" to "position: absolute; top: 32rpx; right:32rpx", "name" to "close", "size" to "48rpx", "aria-role" to "button", "aria-label" to "关闭", "onClick" to handleClose))
                } else {
                    // A comment node stands in for the missing branch so that sibling positions
                    // stay fixed, which lets the diff line up children when usePopup flips.
                    createCommentVNode("v-if", true)
                }
            )),
            if (ctx.switchMode != "none") {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "l-calendar-header"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "l-calendar-header__action"), utsArrayOf(
                        if (ctx.switchMode == "year-month") {
                            // This is the previous-year icon. Its click is bound whatever
                            // prevYearBtnDisable holds; the flag only toggles the disabled
                            // modifier class and swaps in the disabled style.
                            createVNode(_component_l_icon, utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                            "l-calendar-header__icon",
                            utsMapOf("l-calendar-header__icon--disabled" to prevYearBtnDisable.value)
                        )), "size" to "40rpx", "onClick" to fun(){
                            return handleSwitchModeChange("year_prev")
                        }
                        , "l-style" to utsArrayOf(
                                            if (prevYearBtnDisable.value) {
                                                actionDisabledIconStyle.value
                                            } else {
                                                actionIconStyle.value
                                            }
                                        ), "name" to "chevron-left-double"), null, 8, utsArrayOf(
                        "onClick",
                        "l-style",
                        "class"
                    ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(ctx.switchMode == "month" || ctx.switchMode == "year-month")) {
                            // Unlike its siblings, this icon receives the base class through
                            // "l-class", while "class" carries only the disabled modifier.
                            createVNode(_component_l_icon, utsMapOf("key" to 1, "l-class" to "l-calendar-header__icon", "size" to "40rpx", "onClick" to fun(){
                                return handleSwitchModeChange("month_prev")
                            }
                            , "l-style" to utsArrayOf(
                                            if (prevMonthBtnDisable.value) {
                                                actionDisabledIconStyle.value
                                            } else {
                                                actionIconStyle.value
                                            }
                                        ), "class" to normalizeClass(utsMapOf("l-calendar-header__icon--disabled" to prevMonthBtnDisable.value)), "name" to "chevron-left"), null, 8, utsArrayOf(
                        "onClick",
                        "l-style",
                        "class"
                    ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        
                    )),
                    createElementVNode("text", utsMapOf("class" to "l-calendar-header__title"), toDisplayString(currentMonth.value[0].monthTitle), 1),
                    createElementVNode("view", utsMapOf("class" to "l-calendar-header__action"), utsArrayOf(
                        if (isTrue(ctx.switchMode == "month" || ctx.switchMode == "year-month")) {
                            // The next-month icon mirrors the previous-month one, but it passes
                            // the base class and the modifier together through "class".
                            createVNode(_component_l_icon, utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                            "l-calendar-header__icon",
                            utsMapOf("l-calendar-header__icon--disabled" to nextMonthBtnDisable.value)
                        )), "size" to "40rpx", "onClick" to fun(){
                            return handleSwitchModeChange("month_next")
                        }
                        , "l-style" to utsArrayOf(
                                            if (nextMonthBtnDisable.value) {
                                                actionDisabledIconStyle.value
                                            } else {
                                                actionIconStyle.value
                                            }
                                        ), "name" to "chevron-right"), null, 8, utsArrayOf(
                        "onClick",
                        "l-style",
                        "class"
                    ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (ctx.switchMode == "year-month") {
                            // The next-year icon appears only in "year-month" mode and sends
                            // "year_next".
                            createVNode(_component_l_icon, utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                            "l-calendar-header__icon",
                            utsMapOf("l-calendar-header__icon--disabled" to nextYearBtnDisable.value)
                        )), "size" to "40rpx", "onClick" to fun(){
                            return handleSwitchModeChange("year_next")
                        }
                        , "l-style" to utsArrayOf(
                                            if (nextYearBtnDisable.value) {
                                                actionDisabledIconStyle.value
                                            } else {
                                                actionIconStyle.value
                                            }
                                        ), "name" to "chevron-right-double"), null, 8, utsArrayOf(
                        "onClick",
                        "l-style",
                        "class"
                    ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "l-calendar__days", "ref_key" to "daysRef", "ref" to daysRef), null, 512),
            createElementVNode("scroll-view", utsMapOf("class" to "l-calendar__months", "scroll-y" to "", "direction" to "vertical", "enhanced" to true, "scrollIntoView" to scrollIntoView.value, "scroll-top" to scrollY.value, "show-scrollbar" to false, "onScroll" to onScroll), utsArrayOf(
                createElementVNode("view", utsMapOf("ref_key" to "monthsRef", "ref" to monthsRef, "id" to "monthsRef"), null, 512)
            ), 40, utsArrayOf(
                "scrollIntoView",
                "scroll-top"
            )),
            renderSlot(ctx.`$slots`, "footer"),
            if (isTrue(confirmBtn.value != null && ctx.usePopup)) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "l-calendar__footer"), utsArrayOf(
                    createVNode(_component_l_button, utsMapOf("onClick" to handleConfirm, "color" to (confirmBtn.value!!["color"] ?: props.color), "disabled" to buttonDisabled.value, "shape" to (confirmBtn.value!!["shape"] ?: "round"), "type" to (confirmBtn.value!!["type"] ?: "primary")), utsMapOf("default" to withSlotCtx(fun(): Any? {
                        // The confirm-btn slot gets the config's own onClick, not handleConfirm,
                        // together with the current disabled state; without it the button shows
                        // its content (or confirmDisabledText while disabled).
                        return renderSlot(ctx.`$slots`, "confirm-btn", utsMapOf("disabled" to buttonDisabled.value, "onClick" to confirmBtn.value!!["onClick"]), ConfirmButtonTextProvider(buttonDisabled, ctx, confirmBtn as ComputedRefImpl<UTSJSONObject>))
                    }
                    
                    ), "_" to 1), 8, utsArrayOf(
                        "color",
                        "disabled",
                        "shape",
                        "type"
                    ))
                ))
            } else {
                // When no confirm footer is shown, this placeholder keeps the root's child count
                // the same as when the footer is present.
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
}
