// Stand-in for the UTS library's timers: setTimeout/setInterval on the main looper, with Number ids.
package io.dcloud.uts

private var nextTimerId = 1
private val timers = HashMap<Int, Runnable>()

fun setTimeout(handler: () -> Unit, timeout: Number = 0): Number {
    val id = nextTimerId++
    val r = Runnable { timers.remove(id); handler() }
    timers[id] = r
    MainLoop.handler.postDelayed(r, java.lang.Math.max(timeout.toDouble(), 0.0).toLong())
    return id
}

fun setInterval(handler: () -> Unit, timeout: Number = 0): Number {
    val id = nextTimerId++
    val delay = java.lang.Math.max(timeout.toDouble(), 1.0).toLong()
    val r = object : Runnable {
        override fun run() {
            if (!timers.containsKey(id)) return
            MainLoop.handler.postDelayed(this, delay)
            handler()
        }
    }
    timers[id] = r
    MainLoop.handler.postDelayed(r, delay)
    return id
}

fun clearTimeout(id: Number?) {
    if (id == null) return
    timers.remove(id.toInt())?.let { MainLoop.handler.removeCallbacks(it) }
}

fun clearInterval(id: Number?) = clearTimeout(id)
