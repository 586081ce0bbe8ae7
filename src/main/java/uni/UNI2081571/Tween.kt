package uni.UNI2081571

import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.setTimeout

/**
 * One tween run: from `from` to `to` over `duration` ms, eased by `timingFunction` (linear when
 * absent), a step per animation frame, or `fps` steps a second when fps is above 0.
 */
open class TweenProps(
    @JsonNotNull
    open var fps: Number,
    @JsonNotNull
    open var from: Number,
    @JsonNotNull
    open var to: Number,
    open var timingFunction: ((t: Number) -> Number)? = null,
    @JsonNotNull
    open var duration: Number,
    @JsonNotNull
    open var onUpdate: (value: Number) -> Unit,
    @JsonNotNull
    open var onFinish: () -> Unit
) : UTSObject()

/**
 * Runs a tween: each step hands onUpdate the value at the time passed (by TweenNow), and the step
 * that reaches the duration hands it `to` and then calls onFinish.
 */
fun tween(props: TweenProps) {
    val start = TweenNow().toDouble()
    val from = props.from.toDouble()
    val to = props.to.toDouble()
    val duration = props.duration.toDouble()
    lateinit var step: () -> Unit
    val next = fun() {
        if (props.fps.toDouble() > 0) setTimeout(step, 1000.0 / props.fps.toDouble())
        else requestAnimationFrame { step() }
    }
    step = fun() {
        val elapsed = TweenNow().toDouble() - start
        val t = if (duration <= 0) 1.0 else Math.min(elapsed / duration, 1.0)
        val eased = props.timingFunction?.invoke(t)?.toDouble() ?: t
        props.onUpdate(io.dcloud.uts.normalizeNumber(from + (to - from) * eased))
        if (t >= 1.0) props.onFinish() else next()
    }
    next()
}

/** Rounds to `precision` decimals, halves away from zero: round(2.345, 1) is 2.3, round(-2.5, 0) is -3. */
fun round(value: Number, precision: Number): Number {
    val factor = Math.pow(10.0, precision.toDouble())
    val v = value.toDouble()
    val scaled = Math.round(Math.abs(v) * factor) / factor
    return io.dcloud.uts.normalizeNumber(if (v < 0) -scaled else scaled)
}
