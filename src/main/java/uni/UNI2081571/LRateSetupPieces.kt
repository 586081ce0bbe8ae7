package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WatchStopHandle
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/*
 * The names the rate's setup calls, each joined to the piece that computes it or written here
 * where no piece does.
 */

/** The shown value: the value prop, else the bound model value, else 0. */
internal fun defaultValue(props: GenUniModulesLimeRateComponentsLRateLRate, modelValue: Ref<Number>) = fun(): Number {
    return props.value ?: (modelValue.value as Number?) ?: 0
}
/** Its own flag, else the enclosing form's. */
internal fun isReadonly(props: GenUniModulesLimeRateComponentsLRateLRate, formReadonly: Ref<Boolean?>?) = fun(): Boolean {
    return props.readonly || formReadonly?.value == true
}
internal fun isDisabled(props: GenUniModulesLimeRateComponentsLRateLRate, formDisabled: Ref<Boolean?>?) = fun(): Boolean {
    return props.disabled || formDisabled?.value == true
}
internal fun starSize(props: GenUniModulesLimeRateComponentsLRateLRate) = StarSize(props)
internal fun space(props: GenUniModulesLimeRateComponentsLRateLRate) = Space(props)
internal fun styles(starSize: ComputedRefImpl<Number>, space: ComputedRefImpl<Number>, props: GenUniModulesLimeRateComponentsLRateLRate) = RateStyles(starSize, space, props)
internal fun percent(defaultValue: ComputedRefImpl<Number>, props: GenUniModulesLimeRateComponentsLRateLRate) = Percent(defaultValue, props)
internal fun stepValue(props: GenUniModulesLimeRateComponentsLRateLRate) = StepValue(props)
/** 10 to the number of decimals of the step: 1 for 1, 10 for 0.5 or 0.1, 100 for 0.25. */
internal fun decimalPower(props: GenUniModulesLimeRateComponentsLRateLRate, stepValue: ComputedRefImpl<Number>) = fun(): Number {
    val text = io.dcloud.uts.toString(stepValue.value)
    val dot = text.indexOf('.')
    return Math.pow(10, if (dot < 0) 0 else text.length - dot - 1)
}
internal fun snapToStep(props: GenUniModulesLimeRateComponentsLRateLRate, stepValue: ComputedRefImpl<Number>, decimalPower: ComputedRefImpl<Number>) = SnapToStep(props, stepValue, decimalPower)

/**
 * The touch handler; the setup tells a start (false) from a move (true). A start counts as a tap,
 * which may clear the value.
 */
@Suppress("UNCHECKED_CAST")
internal fun onTouch(isDisabled: ComputedRefImpl<Boolean>, rateRef: Ref<UniElement?>, space: ComputedRefImpl<Number>, starSize: ComputedRefImpl<Number>, snapToStep: (Number) -> Number, props: GenUniModulesLimeRateComponentsLRateLRate, defaultValue: ComputedRefImpl<Number>, modelValue: Ref<Number>, index: Ref<Number>, instance: ComponentInternalInstance): (UniTouchEvent, Boolean) -> Unit {
    val handler = OnTouch(isDisabled, rateRef, space, starSize, snapToStep, props, defaultValue, modelValue as Ref<Number?>, index as Ref<Number?>, instance)
    return fun(e: UniTouchEvent, moving: Boolean) {
        handler(e, if (moving) "move" else "tap")
    }
}

/** Watches the filled share: a change stops the paint still waiting for its frame. */
internal fun stop(frame: Ref<Any?>) = fun() {
    val pending = frame.value
    if (pending is Number) cancelAnimationFrame(pending)
    frame.value = null
}

/**
 * Paints the filled layer on the next frame: as wide as the filled stars and the filled part of
 * the next one (gaps between filled stars count, the gap after the last does not).
 */
internal fun draw(frame: Ref<Any?>, rateRef: Ref<UniElement?>, props: GenUniModulesLimeRateComponentsLRateLRate, isDisabled: ComputedRefImpl<Boolean>, percent: ComputedRefImpl<Number>, starSize: ComputedRefImpl<Number>, space: ComputedRefImpl<Number>) = fun() {
    val value = percent.value / 100 * props.count
    val whole = Math.floor(value)
    // to the hundredth of a px, so binary rounding leaves no tail (2.3 stars give 54px)
    val width = Math.round((whole * (starSize.value + space.value) + (value - whole) * starSize.value) * 100) / 100
    frame.value = requestAnimationFrame(fun(_: Number) {
        frame.value = null
        val el = rateRef.value ?: return
        val fill = el.children.firstOrNull { "l-rate__fill" in it.classList } ?: return
        fill.style.setProperty("width", width + "px")
    })
}

internal fun mountedAction(draw: () -> Unit) = fun() {
    draw()
}
/** Paints again when the disabled state or what the paint reads changes. */
internal fun watchEffectAction(isDisabled: ComputedRefImpl<Boolean>, draw: () -> Unit) = fun() {
    isDisabled.value
    draw()
}
internal fun unmountedAction(stopWatch: WatchStopHandle) = fun() {
    stopWatch()
}

/**
 * The render: the row of void stars, and over it the layer of filled stars that draw sizes. The
 * star under the finger grows while touched.
 */
internal fun setupResult(rateRef: Ref<UniElement?>, styles: ComputedRefImpl<Map<String, Any>>, touchstart: (UniTouchEvent) -> Unit, touchmove: (UniTouchEvent) -> Unit, touchend: (UniTouchEvent) -> Unit, ctx: GenUniModulesLimeRateComponentsLRateLRate, frame: Ref<Any?>, index: Ref<Number>, defaultValue: ComputedRefImpl<Number>, isDisabled: ComputedRefImpl<Boolean>, space: ComputedRefImpl<Number>) = fun(): Any? {
    val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
    val stars = fun(name: String, color: String): UTSArray<Any?> {
        val list = UTSArray<Any?>()
        for (i in 0 until ctx.count.toInt()) {
            list.push(createVNode(_component_l_icon, utsMapOf(
                "key" to i,
                "class" to normalizeClass(utsArrayOf("l-rate__star", utsMapOf("l-rate__star--active" to (index.value.toInt() == i + 1)))),
                "style" to normalizeStyle(utsMapOf("margin-right" to (if (i + 1 < ctx.count.toInt()) "" + space.value + "px" else "0px"))),
                "name" to name,
                "size" to ctx.size,
                "color" to color
            )))
        }
        return list
    }
    return createElementVNode("view", utsMapOf(
        "ref" to rateRef,
        "class" to normalizeClass(utsArrayOf("l-rate", utsMapOf("l-rate--disabled" to isDisabled.value))),
        "style" to normalizeStyle(styles.value),
        "aria-valuenow" to defaultValue.value,
        "onTouchstart" to touchstart,
        "onTouchmove" to touchmove,
        "onTouchend" to touchend
    ), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "l-rate__void"), stars(ctx.voidIcon, ctx.voidColor)),
        createElementVNode("view", utsMapOf("class" to "l-rate__fill"), stars(ctx.icon, if (isDisabled.value) ctx.disabledColor else ctx.color))
    ))
}
