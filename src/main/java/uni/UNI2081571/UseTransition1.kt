package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Math
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times

/**
 * duration: how long one move takes, in ms. immediate: start at 0 and move to the source's first
 * value at once; otherwise start at that value and move only on later changes.
 */
open class UseTransitionOptions1(open var duration: Number = 300, open var immediate: Boolean = false)

/** The time between two frames of a move, in ms. */
internal val TRANSITION_FRAME: Number = 16

/**
 * A number that follows source: each time source changes it moves there in even steps over
 * options.duration (by the clock), from wherever it stands then, and ends exactly on the new value.
 */
fun useTransition1(source: () -> Number, options: UseTransitionOptions1): Ref<Number> {
    val output = ref<Number>(if (options.immediate) 0 else source())
    var timer: Number = -1
    val run = fun(to: Number) {
        clearInterval(timer)
        val from = output.value
        val start = TweenNow()
        if (options.duration <= 0) {
            output.value = to
            return
        }
        timer = setInterval(fun() {
            val t = Math.min((TweenNow() - start) / options.duration, 1)
            output.value = if (t >= 1) to else from + (to - from) * t
            if (t >= 1) {
                clearInterval(timer)
            }
        }, TRANSITION_FRAME)
    }
    watch(source, fun(v: Number) {
        run(v)
    }, WatchOptions(immediate = options.immediate))
    if (getCurrentInstance() != null) {
        onUnmounted(fun() {
            clearInterval(timer)
        })
    }
    return output
}
