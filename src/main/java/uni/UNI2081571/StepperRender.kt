/*
 * Builds the stepper's virtual node tree: a root view holding a minus button, a number input and a
 * plus button, in that order. Classes and styles come from computed refs unwrapped with unref on
 * each call, so every render reflects their current values, while plain props such as cursorColor,
 * inputStyle and the per-button styles are read from ctx. Both buttons share one touchstart and
 * one touchend handler and carry a data-type attribute of "minus" or "plus". The minusRef and
 * plusRef template refs are attached to the two button views through ref and ref_key.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf

/**
 * Keeps references to the component's computed refs, template refs, handlers and props object ctx;
 * none of them is read until invoke runs.
 */
internal class StepperRender (private val classes: ComputedRefImpl<Map<String, Any?>>, private val iconClass: ComputedRefImpl<Map<String, Any>>, private val minusClass: ComputedRefImpl<Map<String, Any>>, private val iconStyle: ComputedRefImpl<Map<String, Any?>>, private val minusStyles: ComputedRefImpl<Map<String, Any?>>, private val minusRef: Ref<UniElement?>, private val touchstart: (e: UniTouchEvent) -> Unit, private val touchend: (e: UniTouchEvent) -> Unit, private val minusValue: () -> Unit, private val minusIconClass: ComputedRefImpl<Map<String, Any>>, private val ctx: GenUniModulesLimeStepperComponentsLStepperLStepper, private val inputClass: ComputedRefImpl<Map<String, Any>>, private val inputStyles: ComputedRefImpl<Map<String, Any?>>, private val innerDisabled: ComputedRefImpl<Boolean>, private val stepperValue: ComputedRefImpl<Number>, private val handleFocus: (e: UniInputFocusEvent) -> Unit, private val handleBlur: (e: UniInputBlurEvent) -> Unit, private val handleInput: (e: UniInputEvent) -> Unit, private val plusClass: ComputedRefImpl<Map<String, Any>>, private val plusStyles: ComputedRefImpl<Map<String, Any?>>, private val plusRef: Ref<UniElement?>, private val plusValue: () -> Unit, private val plusIconClass: ComputedRefImpl<Map<String, Any>>)
: () -> VNode {
    /**
     * Rebuilds the whole tree on each call. The numeric patch flags are sums of Vue flag bits,
     * CLASS 2, STYLE 4, PROPS 8 and HYDRATE_EVENTS 32, so the buttons use 38 (2+4+32), the input
     * 46 (2+4+8+32), the icons 8 and the root 2; the string array after a flag lists the props
     * that the PROPS bit makes the renderer compare.
     */
    override fun invoke(): VNode {
        // Resolved once per render and reused for both icons, the minus button's "remove" and the
        // plus button's "add".
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass);
        // Click handlers are wrapped with the "stop" modifier, so a tap on a button does not
        // propagate past it. Icon size prefers the camel-case key: a minusStyle of {"font-size":
        // "20px"} gives size 20px, one holding both keys uses fontSize, and a null minusStyle
        // gives null color and size. In each style array the later entry overrides the earlier, so
        // minusStyles beats iconStyle and ctx.inputStyle beats inputStyles. The input is disabled
        // when either ctx.disableInput or innerDisabled is true, and its value is the current
        // stepperValue.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "l-stepper",
            unref<Map<String, Any?>>(classes)
        ))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "l-stepper__minus",
                utsArrayOf(
                    unref<Map<String, Any>>(iconClass),
                    unref<Map<String, Any>>(minusClass)
                )
            )), "style" to normalizeStyle(utsArrayOf(
                unref<Map<String, Any?>>(iconStyle),
                unref<Map<String, Any?>>(minusStyles)
            )), "data-type" to "minus", "ref_key" to "minusRef", "ref" to minusRef, "onTouchstart" to touchstart, "onTouchend" to touchend, "onClick" to withModifiers(minusValue, utsArrayOf(
                "stop"
            ))), utsArrayOf(
                createVNode(_component_l_icon, utsMapOf("class" to normalizeClass(utsArrayOf(
                    "l-stepper__icon l-stepper__minus-icon",
                    unref<Map<String, Any>>(minusIconClass)
                )), "color" to ctx.minusStyle?.get("color"), "size" to (ctx.minusStyle?.get("fontSize") ?: ctx.minusStyle?.get("font-size")), "name" to "remove"), null, 8 /* PROPS */, utsArrayOf(
                    "color",
                    "size",
                    "class"
                ))
            ), 38 /* CLASS, STYLE, HYDRATE_EVENTS */),
            createElementVNode("input", utsMapOf("class" to normalizeClass(utsArrayOf("l-stepper__input", unref<Map<String, Any>>(inputClass))), "type" to "number", "style" to normalizeStyle(utsArrayOf(
                unref<Map<String, Any?>>(inputStyles),
                ctx.inputStyle
            )), "cursor-color" to ctx.cursorColor, "disabled" to (ctx.disableInput || unref<Boolean>(innerDisabled)), "value" to unref<Number>(stepperValue), "onFocus" to handleFocus, "onBlur" to handleBlur, "onInput" to handleInput), null, 46 /* CLASS, STYLE, PROPS, HYDRATE_EVENTS */, utsArrayOf(
                "cursor-color",
                "disabled",
                "value"
            )),
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "l-stepper__plus",
                utsArrayOf(
                    unref<Map<String, Any>>(iconClass),
                    unref<Map<String, Any>>(plusClass)
                )
            )), "style" to normalizeStyle(utsArrayOf(
                unref<Map<String, Any?>>(iconStyle),
                unref<Map<String, Any?>>(plusStyles)
            )), "data-type" to "plus", "ref_key" to "plusRef", "ref" to plusRef, "onTouchstart" to touchstart, "onTouchend" to touchend, "onClick" to withModifiers(plusValue, utsArrayOf(
                "stop"
            ))), utsArrayOf(
                createVNode(_component_l_icon, utsMapOf("class" to normalizeClass(utsArrayOf(
                    "l-stepper__icon l-stepper__plus-icon",
                    unref<Map<String, Any>>(plusIconClass)
                )), "color" to ctx.plusStyle?.get("color"), "size" to (ctx.plusStyle?.get("fontSize") ?: ctx.plusStyle?.get("font-size")), "name" to "add"), null, 8 /* PROPS */, utsArrayOf(
                    "color",
                    "size",
                    "class"
                ))
            ), 38 /* CLASS, STYLE, HYDRATE_EVENTS */)
        ), 2 /* CLASS */)
    }
}
