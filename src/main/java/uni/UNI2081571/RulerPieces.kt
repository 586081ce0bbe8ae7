package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/*
 * The names the ruler's setup (RulerSetup) calls. The ruler is a strip of marks, one every unitGap
 * px for each unit of value across its scope; touchCur is the scroll offset: the distance in px
 * from the scope's first mark to the mark under the pointer, which stands in the middle of the
 * strip. Dragging scrolls a Scroller whose offsets redraw the marks and set the value.
 */

/** Size across the scroll axis (see CanvasShortSide). */
internal fun canvasShortSide(props: GenUniModulesLimeRulerComponentsLRulerLRuler, linePadding: ObjectRef<Number>): Number = CanvasShortSide(props, linePadding)()
/** Length along the scroll axis, from the measured width and height (see CanvasLongSide). */
internal fun canvasLongSide(props: GenUniModulesLimeRulerComponentsLRulerLRuler, compLength: ObjectRef<Number>, compHeight: ObjectRef<Number>): Number = CanvasLongSide(props, compHeight, compLength)()

/** The ruler's inline size across its axis: its height, or its width when vertical. */
internal fun styles(props: GenUniModulesLimeRulerComponentsLRulerLRuler, shortLine: ComputedRefImpl<Number>): UTSJSONObject {
    val style = UTSJSONObject()
    style[if (props.vertical) "width" else "height"] = "" + shortLine.value + "px"
    return style
}

/** Gaps between marks across the scope: 100 for scope [0, 100] and unit 1. */
internal fun unitCount(props: GenUniModulesLimeRulerComponentsLRulerLRuler): Number = Math.round((props.scope[1].toDouble() - props.scope[0].toDouble()) / props.unit.toDouble())
/** The least value that can be chosen: min, but not below the scope. */
internal fun realMin(props: GenUniModulesLimeRulerComponentsLRulerLRuler): Number = Math.max(props.min, props.scope[0])
/** The greatest value that can be chosen: max, but not beyond the scope. */
internal fun realMax(props: GenUniModulesLimeRulerComponentsLRulerLRuler): Number = Math.min(props.max, props.scope[1])
/** Offset of the least value from the scope's start, which the scroll can't go below. */
internal fun startBlank(props: GenUniModulesLimeRulerComponentsLRulerLRuler, realMin: ComputedRefImpl<Number>, unitGap: ObjectRef<Number>): Number = (realMin.value.toDouble() - props.scope[0].toDouble()) / props.unit.toDouble() * unitGap.element.toDouble()
/** Distance of the greatest value from the scope's end, which the scroll can't go beyond. */
internal fun endBlank(props: GenUniModulesLimeRulerComponentsLRulerLRuler, realMax: ComputedRefImpl<Number>, unitGap: ObjectRef<Number>): Number = (props.scope[1].toDouble() - realMax.value.toDouble()) / props.unit.toDouble() * unitGap.element.toDouble()
internal fun isStepTextBottom(props: GenUniModulesLimeRulerComponentsLRulerLRuler): Boolean = props.stepTextPosition == "bottom"

/** The value a labelled mark shows. */
internal val matchStepText = fun(value: Number): String {
    return io.dcloud.uts.toString(value)
}

/** The offset of the model value, held within the values that can be chosen. */
internal fun initDelta(props: GenUniModulesLimeRulerComponentsLRulerLRuler, touchCur: ObjectRef<Number>, longLine: ComputedRefImpl<Number>, realMin: ComputedRefImpl<Number>, unitGap: ObjectRef<Number>, modelValue: Ref<Number>, realMax: ComputedRefImpl<Number>, unitCount: ComputedRefImpl<Number>) = fun(): Number {
    val value = Math.min(Math.max(modelValue.value, realMin.value), realMax.value)
    return (value.toDouble() - props.scope[0].toDouble()) / props.unit.toDouble() * unitGap.element.toDouble()
}

/**
 * The value of the mark nearest the offset, within the values that can be chosen, sent to the
 * model when it differs. Nothing is sent before the scroller is ready (canDrag).
 */
internal fun updateValue(canDrag: BooleanRef, props: GenUniModulesLimeRulerComponentsLRulerLRuler, touchCur: ObjectRef<Number>, longLine: ComputedRefImpl<Number>, modelValue: Ref<Number>, realMin: ComputedRefImpl<Number>, unitGap: ObjectRef<Number>, realMax: ComputedRefImpl<Number>) = fun() {
    if (!canDrag.element) return
    val index = Math.round(touchCur.element.toDouble() / unitGap.element.toDouble())
    // rounded to the unit's decimals, so 0.1 steps give 0.3 and not 0.30000000000000004
    val raw = props.scope[0].toDouble() + index.toDouble() * props.unit.toDouble()
    val value = Math.min(Math.max(io.dcloud.uts.parseFloat(raw.toFixed(decimals(props.unit))), realMin.value), realMax.value)
    if (modelValue.value.toDouble() != value.toDouble()) {
        modelValue.value = value
    }
}

private fun Double.toFixed(digits: Int): String = java.math.BigDecimal(this).setScale(digits, java.math.RoundingMode.HALF_UP).toPlainString()
private fun decimals(unit: Number): Int {
    val text = io.dcloud.uts.toString(unit)
    val dot = text.indexOf('.')
    return if (dot < 0) 0 else text.length - dot - 1
}

/**
 * Paints the marks in sight: a long line and its value every step, a short line every unit; the
 * values sit on the side stepTextPosition names (beside the lines when vertical). Then the value
 * follows the offset.
 */
internal fun drawLine(ctx: ObjectRef<Any?>, props: GenUniModulesLimeRulerComponentsLRulerLRuler, shortLine: ComputedRefImpl<Number>, stepBottom: ComputedRefImpl<Boolean>, linePadding: ObjectRef<Number>, touchCur: ObjectRef<Number>, unitCount: ComputedRefImpl<Number>, unitGap: ObjectRef<Number>, updateVal: () -> Unit, longLine: ComputedRefImpl<Number>, startBlank: ComputedRefImpl<Number>, endBlank: ComputedRefImpl<Number>, matchText: (Number) -> String) = fun() {
    val context = ctx.element as DrawableContext?
    if (context != null) {
        context.reset()
        val gap = unitGap.element.toDouble()
        val length = longLine.value.toDouble()
        val across = shortLine.value.toDouble()
        val longest = Math.max(props.lineLengths[0], props.lineLengths[1]).toDouble()
        val unit = props.unit.toDouble()
        context.strokeStyle = props.lineColor
        context.fillStyle = props.textColor
        context.font = "" + props.fontSize + "px"
        for (i in 0..unitCount.value.toInt()) {
            val at = i * gap - touchCur.element.toDouble() + length / 2
            if (at < 0 || at > length) continue
            val offset = i * unit
            val big = Math.abs(offset / props.step.toDouble() - Math.round(offset / props.step.toDouble()).toDouble()).toDouble() < 1e-9
            val size = (if (big) props.lineLengths[0] else props.lineLengths[1]).toDouble()
            // lines hang from the edge away from the values
            val from = if (stepBottom.value || props.vertical) 0.0 else across - size
            context.beginPath()
            if (props.vertical) {
                context.moveTo(from, at)
                context.lineTo(from + size, at)
            } else {
                context.moveTo(at, from)
                context.lineTo(at, from + size)
            }
            context.stroke()
            if (big) {
                val text = matchText(props.scope[0].toDouble() + offset)
                if (props.vertical) {
                    context.fillText(text, longest + linePadding.element.toDouble(), at)
                } else {
                    context.fillText(text, at, if (stepBottom.value) across else props.fontSize.toDouble())
                }
            }
        }
        context.update()
    }
    updateVal()
}

/** Takes an offset: keeps it and paints the marks for it. */
internal fun draw(lastCur: ObjectRef<Number>, touchCur: ObjectRef<Number>, ctx: ObjectRef<Any?>, drawLine: () -> Unit) = fun(cur: Number) {
    touchCur.element = cur
    drawLine()
    lastCur.element = cur
}

/** The scroller's render: the offset along the ruler's axis is drawn. */
internal fun render(props: GenUniModulesLimeRulerComponentsLRulerLRuler, draw: (Number) -> Unit) = fun(left: Number, top: Number) {
    draw(if (props.vertical) top else left)
}

/**
 * Makes the scroller once the canvas is measured: along the ruler's axis, between the offsets of
 * the least and the greatest value that can be chosen, snapping to the marks; it starts at the
 * model value, and from then on its offsets set the value. When a scroll has settled the ruler is
 * no longer touched.
 */
internal fun initScroller(props: GenUniModulesLimeRulerComponentsLRulerLRuler, vs: ObjectRef<Any?>, render: (Number, Number) -> Unit, compHeight: ObjectRef<Number>, compLength: ObjectRef<Number>, unitCount: ComputedRefImpl<Number>, unitGap: ObjectRef<Number>, longLine: ComputedRefImpl<Number>, startBlank: ComputedRefImpl<Number>, endBlank: ComputedRefImpl<Number>, initDelta: () -> Number, draw: (Number) -> Unit, canDrag: BooleanRef, isTouching: BooleanRef) = fun() {
    val scroller = Scroller(render, !props.vertical, props.vertical)
    val end = unitCount.value.toDouble() * unitGap.element.toDouble() - endBlank.value.toDouble()
    if (props.vertical) {
        scroller.setBounds(0, 0, startBlank.value, end)
        scroller.setSnapSize(0, unitGap.element)
    } else {
        scroller.setBounds(startBlank.value, end, 0, 0)
        scroller.setSnapSize(unitGap.element, 0)
    }
    vs.element = scroller
    val delta = initDelta()
    if (props.vertical) scroller.scrollTo(0, delta) else scroller.scrollTo(delta, 0)
    canDrag.element = true
    scroller.onScrollEnd = fun() {
        isTouching.element = false
    }
}

/** Measures the canvas: its width and height; the offset starts from nothing. */
internal fun initCanvas(drawCanvas: Ref<UniCanvasElement?>, compHeight: ObjectRef<Number>, compLength: ObjectRef<Number>, touchCur: ObjectRef<Number>, props: GenUniModulesLimeRulerComponentsLRulerLRuler) = fun(rect: DOMRect) {
    compLength.element = rect.width
    compHeight.element = rect.height
    touchCur.element = 0
}

private fun point(e: UniTouchEvent) = e.touches[0]
internal fun startDrag(isDragging: BooleanRef, vs: ObjectRef<Any?>, isTouching: BooleanRef) = fun(e: UniTouchEvent) {
    val scroller = vs.element as Scroller? ?: return
    isDragging.element = true
    isTouching.element = true
    scroller.doTouchStart(point(e).pageX, point(e).pageY)
}
internal fun moveDrag(vs: ObjectRef<Any?>, isDragging: BooleanRef) = fun(e: UniTouchEvent) {
    if (!isDragging.element) return
    (vs.element as Scroller?)?.doTouchMove(point(e).pageX, point(e).pageY)
}
internal fun stopDrag(vs: ObjectRef<Any?>, isDragging: BooleanRef) = fun(_: UniTouchEvent) {
    if (!isDragging.element) return
    isDragging.element = false
    (vs.element as Scroller?)?.doTouchEnd()
}

/** A model value set from outside scrolls to its mark, unless the ruler is being touched or is already there. */
internal fun watchCallback(isTouching: BooleanRef, vs: ObjectRef<Any?>, lastCur: ObjectRef<Number>, initDelta: () -> Number) = fun(_: Number) {
    val scroller = vs.element as Scroller? ?: return
    if (isTouching.element) return
    val delta = initDelta()
    if (delta.toDouble() == lastCur.element.toDouble()) return
    if (scroller.minTop.toDouble() < scroller.maxTop.toDouble()) scroller.scrollTo(0, delta, true) else scroller.scrollTo(delta, 0, true)
}

/** After the first render: the canvas's drawable context, then its measure, then the scroller. */
@Suppress("UNCHECKED_CAST")
internal fun onMounted(drawCanvas: Ref<UniCanvasElement?>, ctx: ObjectRef<Any?>, initCanvas: (DOMRect) -> Unit, initVs: () -> Unit) = fun() {
    nextTick(fun() {
        val el = (drawCanvas as Ref<*>).value as UniElement? ?: return@nextTick
        ctx.element = el.getDrawableContext()
        el.getBoundingClientRectAsync().then(fun(rect: DOMRect) {
            initCanvas(rect)
            initVs()
        })
    })
}

@Suppress("UNCHECKED_CAST")
internal fun setupResult(style: ComputedRefImpl<UTSJSONObject>, onStart: (UniTouchEvent) -> Unit, onMove: (UniTouchEvent) -> Unit, onEnd: (UniTouchEvent) -> Unit, drawCanvas: Ref<UniCanvasElement?>, ruler: GenUniModulesLimeRulerComponentsLRulerLRuler): () -> Any {
    val styleMap = computed<Map<String, Any>>(fun(): Map<String, Any> {
        return io.dcloud.uniapp.vue.normalizeStyle(style.value) as Map<String, Any>
    })
    return RulerTemplate(styleMap, onStart, onMove, onEnd, drawCanvas as Ref<UniElement>, ruler)
}
