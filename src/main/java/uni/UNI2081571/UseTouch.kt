package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.minus

/**
 * A finger's track: where it went down (startX/Y, page coordinates) and how far it has moved since
 * (deltaX/Y).
 */
open class UseTouchResult1 {
    val startX: Ref<Number> = ref(0)
    val startY: Ref<Number> = ref(0)
    val deltaX: Ref<Number> = ref(0)
    val deltaY: Ref<Number> = ref(0)
    open fun start(event: UniTouchEvent) {
        val touch = event.touches[0]
        startX.value = touch.pageX
        startY.value = touch.pageY
        deltaX.value = 0
        deltaY.value = 0
    }
    open fun move(event: UniTouchEvent) {
        val touch = event.touches[0]
        deltaX.value = touch.pageX - startX.value
        deltaY.value = touch.pageY - startY.value
    }
}

fun useTouch(): UseTouchResult1 = UseTouchResult1()

fun isNumber(value: Any?): Boolean = value is Number

/**
 * A value snapped to the nearest step from min and kept within [min, max]: with min 0 and step 10,
 * 24 gives 20 and 26 gives 30. What is not a finite number gives min.
 */
fun format(value: Number, min: Number, max: Number, step: Number): Number {
    val v = value.toDouble()
    if (!v.isFinite()) return min
    val s = step.toDouble()
    val snapped = if (s > 0) Math.round((v - min.toDouble()) / s) * s + min.toDouble() else v
    // as many decimals as the step has, so 0.1 steps give 0.3, not 0.30000000000000004
    val text = io.dcloud.uts.toString(step)
    val decimals = if (text.indexOf('.') < 0) 0 else text.length - text.indexOf('.') - 1
    val rounded = java.math.BigDecimal(snapped).setScale(decimals, java.math.RoundingMode.HALF_UP).toDouble()
    return io.dcloud.uts.parseFloat(io.dcloud.uts.toString(clamp(rounded, min, max)))
}
