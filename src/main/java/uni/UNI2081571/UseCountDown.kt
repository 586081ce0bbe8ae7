package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * time: the time to count down, in ms. millisecond: update on every frame rather than once a
 * second. onChange gets the time left each time it is updated; onFinish is called when it reaches 0.
 */
open class UseCountDownOptions(
    open var time: Number,
    open var millisecond: Boolean? = null,
    open var onChange: ((current: CountDownCurrentTime) -> Unit)? = null,
    open var onFinish: (() -> Unit)? = null
)

/** The time left, split into days, hours, minutes, seconds and milliseconds; total in ms. */
open class CountDownCurrentTime(
    open var days: Number,
    open var hours: Number,
    open var minutes: Number,
    open var seconds: Number,
    open var milliseconds: Number,
    open var total: Number
) : UTSJSONObject()

open class UseCountDownReturn(
    open var start: () -> Unit,
    open var pause: () -> Unit,
    open var reset: (time: Number?) -> Unit,
    open var current: ComputedRefImpl<CountDownCurrentTime>
)

internal val COUNT_DOWN_SECOND: Number = 1000
internal val COUNT_DOWN_MINUTE: Number = 60 * 1000
internal val COUNT_DOWN_HOUR: Number = 60 * 60 * 1000
internal val COUNT_DOWN_DAY: Number = 24 * 60 * 60 * 1000

/** Whether two times left (ms) fall in the same whole second. */
fun isSameSecond(time1: Number, time2: Number): Boolean {
    return numberEquals(Math.floor(time1 / 1000), Math.floor(time2 / 1000))
}

fun parseCountDownTime(time: Number): CountDownCurrentTime {
    val days = Math.floor(time / COUNT_DOWN_DAY)
    val hours = Math.floor((time % COUNT_DOWN_DAY) / COUNT_DOWN_HOUR)
    val minutes = Math.floor((time % COUNT_DOWN_HOUR) / COUNT_DOWN_MINUTE)
    val seconds = Math.floor((time % COUNT_DOWN_MINUTE) / COUNT_DOWN_SECOND)
    val milliseconds = Math.floor(time % COUNT_DOWN_SECOND)
    return CountDownCurrentTime(days, hours, minutes, seconds, milliseconds, time)
}

/**
 * Fills a format with the time left: DD days, HH hours, mm minutes, ss seconds, and S, SS or SSS
 * the leading digits of the milliseconds. A unit the format leaves out is carried into the next
 * smaller one that it has (no DD: the days count as hours, and so on).
 */
fun parseCountDownFormat(format: String, current: CountDownCurrentTime): String {
    var days = current.days
    var hours = current.hours
    var minutes = current.minutes
    var seconds = current.seconds
    var fmt = format
    if (fmt.contains("DD")) {
        fmt = fmt.replace("DD", padStart2(days))
    } else {
        hours = hours + days * 24
    }
    if (fmt.contains("HH")) {
        fmt = fmt.replace("HH", padStart2(hours))
    } else {
        minutes = minutes + hours * 60
    }
    if (fmt.contains("mm")) {
        fmt = fmt.replace("mm", padStart2(minutes))
    } else {
        seconds = seconds + minutes * 60
    }
    if (fmt.contains("ss")) {
        fmt = fmt.replace("ss", padStart2(seconds))
    }
    if (fmt.contains("S")) {
        val ms = ("" + current.milliseconds).padStart(3, "0")
        fmt = if (fmt.contains("SSS")) fmt.replace("SSS", ms) else if (fmt.contains("SS")) fmt.replace("SS", ms.substring(0, 2)) else fmt.replace("S", ms.substring(0, 1))
    }
    return fmt
}

private fun padStart2(n: Number): String = ("" + n).padStart(2, "0")

/** The time between two ticks, in ms. */
internal val COUNT_DOWN_FRAME: Number = 16

/**
 * Counts options.time down against the clock. start() runs it from the time left, pause() holds
 * it, reset(time) stops it and sets the time left (options.time when null).
 */
fun useCountDown(options: UseCountDownOptions): UseCountDownReturn {
    val remain: Ref<Number> = ref(options.time)
    val counting = BooleanRef()
    var endTime: Number = 0
    var timer: Number = -1
    val current = computed(fun(): CountDownCurrentTime {
        return parseCountDownTime(remain.value)
    })
    val getCurrentRemain = fun(): Number {
        return Math.max(endTime - Date.now(), 0)
    }
    val setRemain = fun(value: Number) {
        remain.value = value
        options.onChange?.invoke(current.value)
    }
    val pause = fun() {
        counting.element = false
        clearTimeout(timer)
    }
    val tick = ObjectRef<() -> Unit>()
    tick.element = CountDownEmptyTick
    val step = CountDownTick(counting, getCurrentRemain, setRemain, pause, options, remain, tick)
    tick.element = fun() {
        timer = setTimeout(step, COUNT_DOWN_FRAME)
    }
    val start = fun() {
        if (counting.element) {
            return
        }
        counting.element = true
        endTime = Date.now() + remain.value
        tick.element()
    }
    val reset = fun(time: Number?) {
        pause()
        remain.value = time ?: options.time
    }
    if (getCurrentInstance() != null) {
        onBeforeUnmount(pause)
    }
    return UseCountDownReturn(start, pause, reset, current)
}
