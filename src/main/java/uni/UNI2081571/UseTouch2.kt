package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Math

/**
 * Follows one finger: where it started, how far it has moved since (delta, signed; offset, absolute)
 * and, once it has moved far enough, whether the move is horizontal or vertical.
 */
open class UseTouch2Return {
    val startX: Ref<Number> = ref(0)
    val startY: Ref<Number> = ref(0)
    val deltaX: Ref<Number> = ref(0)
    val deltaY: Ref<Number> = ref(0)
    val offsetX: Ref<Number> = ref(0)
    val offsetY: Ref<Number> = ref(0)
    /** "", "horizontal" or "vertical"; decided once the finger has moved more than 10px. */
    val direction: Ref<String> = ref("")

    open fun reset() {
        deltaX.value = 0
        deltaY.value = 0
        offsetX.value = 0
        offsetY.value = 0
        direction.value = ""
    }

    open fun start(event: UniTouchEvent) {
        reset()
        val touch = event.touches[0]
        startX.value = touch.clientX
        startY.value = touch.clientY
    }

    open fun move(event: UniTouchEvent) {
        val touch = event.touches[0]
        deltaX.value = touch.clientX.toDouble() - startX.value.toDouble()
        deltaY.value = touch.clientY.toDouble() - startY.value.toDouble()
        offsetX.value = Math.abs(deltaX.value)
        offsetY.value = Math.abs(deltaY.value)
        if (direction.value == "" && (offsetX.value.toDouble() > LOCK_DIRECTION_DISTANCE || offsetY.value.toDouble() > LOCK_DIRECTION_DISTANCE)) {
            direction.value = if (offsetX.value.toDouble() > offsetY.value.toDouble()) "horizontal" else "vertical"
        }
    }

    open fun isHorizontal(): Boolean = direction.value == "horizontal"

    companion object {
        const val LOCK_DIRECTION_DISTANCE = 10.0
    }
}

fun useTouch2(): UseTouch2Return = UseTouch2Return()
