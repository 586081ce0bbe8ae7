/*
 * Renders one step of a steps list. Each step has a header that is either a dot or a circle, a
 * title, a content text, an optional extra slot and a separator line to the next step. The
 * component takes title, content, icon and status props, and its setup is SetupLambda. SetupResult
 * receives the computed classes, styles, status, index and flags it needs, plus refs for the
 * header, content and line elements, and returns the render closure. Each render reads those
 * computed values, so a change in any of them re-renders the step. Slots of the same names can
 * replace the title, content and icon, with the props as fallbacks.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Which step this is and how it is drawn reach the render only as the computed values passed to
 * SetupResult; the props are the step's own inputs.
 */
open class GenUniModulesLimeStepsComponentsLStepLStep : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Shown as the title text unless a title slot is given.
     */
    open var title: String? by `$props`
    open var content: String? by `$props`
    /**
     * An icon name that, when set, replaces the number or status icon in the circle.
     */
    open var icon: String? by `$props`
    /**
     * "wait" lets the step's place decide (before current: finish, at current: the steps' status);
     * any other value is shown as given.
     */
    open var status: String by `$props`
    companion object {
        /**
         * styles are produced by StylesLambda, once, on first access.
         */
        var setup: (GenUniModulesLimeStepsComponentsLStepLStep) -> Any? = SetupLambda
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            StylesLambda()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The sizes fit together: the circle is 22 by 22, so the horizontal line sits at
                // top 11, half its height, and runs from left 50% to right -50%, from this step's
                // middle to the next step's middle when steps share width through flex 1; the
                // vertical line starts at top 22, just below the circle, at left 11, its center.
                return utsMapOf(
                    "l-step" to utsMapOf("" to utsMapOf("position" to "relative"), ".l-step--horizontal" to utsMapOf("flex" to 1, "alignItems" to "center")),
                    "l-step--vertical" to padStyleMapOf(utsMapOf("flexDirection" to "row", "paddingBottom" to 16)),
                    "l-step__circle" to padStyleMapOf(utsMapOf("width" to 22, "height" to 22, "borderRadius" to 999, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f3f3f3")),
                    "l-step__circle--process" to padStyleMapOf(utsMapOf("backgroundColor" to "#3283ff")),
                    "l-step__circle--finish" to padStyleMapOf(utsMapOf("backgroundColor" to "#e6f0ff")),
                    "l-step__circle--error" to padStyleMapOf(utsMapOf("backgroundColor" to "#fff0f0")),
                    "l-step__number" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.45)")),
                    "l-step__dot" to padStyleMapOf(utsMapOf("width" to 8, "height" to 8, "borderRadius" to 999, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#dcdcdc")),
                    "l-step__dot--process" to padStyleMapOf(utsMapOf("backgroundColor" to "#3283ff", "borderColor" to "#3283ff")),
                    "l-step__dot--finish" to padStyleMapOf(utsMapOf("borderColor" to "#3283ff")),
                    "l-step__dot--error" to padStyleMapOf(utsMapOf("borderColor" to "#FF4D4F")),
                    "l-step__title" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.45)")),
                    "l-step__title--process" to padStyleMapOf(utsMapOf("color" to "#3283ff", "fontWeight" to "700")),
                    "l-step__title--finish" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.88)")),
                    "l-step__title--error" to padStyleMapOf(utsMapOf("color" to "#FF4D4F")),
                    "l-step__description" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "rgba(0,0,0,0.45)")),
                    "l-step__line" to padStyleMapOf(utsMapOf("position" to "absolute", "backgroundColor" to "#dcdcdc")),
                    "l-step__line--horizontal" to padStyleMapOf(utsMapOf("height" to 1, "top" to 11, "left" to "50%", "right" to "-50%")),
                    "l-step__line--vertical" to padStyleMapOf(utsMapOf("width" to 1, "left" to 11, "top" to 22, "bottom" to 0)),
                    "l-step__line--finish" to padStyleMapOf(utsMapOf("backgroundColor" to "#3283ff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * status is marked required yet has the default wait.
         */
        var props = normalizePropsOptions(utsMapOf(
            "title" to utsMapOf("type" to "String", "required" to false),
            "content" to utsMapOf("type" to "String", "required" to false),
            "icon" to utsMapOf("type" to "String", "required" to false),
            "status" to utsMapOf("type" to "String", "required" to true, "default" to "wait")
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("status")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The render function of one step: its header (a circle with its number or icon, or a dot), its
 * title, content and extra slot, and the separator to the next step unless it is the last.
 */
internal fun SetupResult(cls: ComputedRefImpl<Map<String, Any?>>, headerRef: Ref<UniElement?>, handleClick: (UniPointerEvent) -> Unit, preCls: ComputedRefImpl<Map<String, Any?>>, contentRef: Ref<UniElement?>, isNotLineDot: ComputedRefImpl<Boolean>, dotCls: ComputedRefImpl<Map<String, Any?>>, cssDotStyle: ComputedRefImpl<Map<String, Any?>>, _ctx: GenUniModulesLimeStepsComponentsLStepLStep, currentStatus: ComputedRefImpl<String>, circleCls: ComputedRefImpl<Map<String, Any?>>, cssCircleStyle: ComputedRefImpl<Map<String, Any?>>, iconColor: ComputedRefImpl<String?>, currentIndex: ComputedRefImpl<Number>, bodyCls: ComputedRefImpl<Map<String, Any?>>, titleCls: ComputedRefImpl<Map<String, Any>>, cssTitleStyle: ComputedRefImpl<Map<String, Any>>, layout: ComputedRefImpl<String>, descCls: ComputedRefImpl<Map<String, Any?>>, extraCls: ComputedRefImpl<Map<String, Any?>>, isLast: ComputedRefImpl<Boolean>, lineCls: ComputedRefImpl<Map<String, Any>>, lineRef: Ref<UniElement?>, cssLineStyle: ComputedRefImpl<Map<String, Any>>): () -> Any? {
    // The closure reads the computed values at each call, so the renderer re-runs it when any of
    // them changes.
    return fun(): Any? {
        // Looked up inside the closure, once per render.
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        // isNotLineDot selects the dot header, an empty styled view; otherwise the circle holds
        // the icon slot or its fallback.
        val header = if (isNotLineDot.value) {
            // Patch flag 6 marks class and style as dynamic; the ref binds this element to
            // headerRef.
            createElementVNode("view", utsMapOf("ref_key" to "headerRef", "ref" to headerRef, "class" to normalizeClass(utsArrayOf("l-step__dot", unref(dotCls))), "style" to normalizeStyle(unref(cssDotStyle))), null, 6)
        } else {
            createElementVNode("view", utsMapOf("ref_key" to "headerRef", "ref" to headerRef, "class" to normalizeClass(utsArrayOf("l-step__circle", unref(circleCls))), "style" to normalizeStyle(unref(cssCircleStyle))), utsArrayOf(
                renderSlot(_ctx.`$slots`, "icon", null, fun(): UTSArray<Any> {
                    // The icon prop wins; without it a finish step shows check, an error step
                    // shows close, and any other status shows no icon.
                    val icon = _ctx.icon ?: (if (currentStatus.value == "finish") "check" else if (currentStatus.value == "error") "close" else null)
                    if (icon != null) {
                        // name and color are the l-icon props diffed on update, per flag 8.
                        return utsArrayOf(createVNode(_component_l_icon, utsMapOf("class" to "l-step__icon", "name" to icon, "color" to iconColor.value, "size" to "32rpx"), null, 8, utsArrayOf("name", "color")))
                    }
                    // currentIndex counts from 0, so the third step shows 3.
                    return utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-step__number"), toDisplayString(currentIndex.value + 1), 1))
                })
            ), 6)
        }
        // The root forwards taps to handleClick; its children are the anchor with the header, the
        // content block and, unless isLast, the line, with a comment vnode left where the extra
        // slot or the last step's line is absent.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-step", unref(cls))), "onClick" to handleClick), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-step__anchor", unref(preCls)))), utsArrayOf(header), 2),
            createElementVNode("view", utsMapOf("ref_key" to "contentRef", "ref" to contentRef, "class" to normalizeClass(utsArrayOf("l-step__content", unref(bodyCls)))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-step__title", unref(titleCls))), "style" to normalizeStyle(unref(cssTitleStyle))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "title", null, fun(): UTSArray<Any> {
                        // Fallback title when no title slot is given.
                        return utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-step__title-text"), toDisplayString(_ctx.title), 1))
                    })
                ), 6),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-step__description", unref(descCls)))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "content", null, fun(): UTSArray<Any> {
                        // Fallback description, from content, when no content slot is given.
                        return utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-step__description-text"), toDisplayString(_ctx.content), 1))
                    })
                ), 2),
                if (_ctx.`$slots`["extra"] != null) createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-step__extra", unref(extraCls)))), utsArrayOf(renderSlot(_ctx.`$slots`, "extra")), 2) else createCommentVNode("v-if", true)
            ), 2),
            if (!isLast.value) createElementVNode("view", utsMapOf("ref_key" to "lineRef", "ref" to lineRef, "class" to normalizeClass(utsArrayOf("l-step__line", unref(lineCls))), "style" to normalizeStyle(unref(cssLineStyle))), null, 6) else createCommentVNode("v-if", true)
        ), 2)
    }
}
