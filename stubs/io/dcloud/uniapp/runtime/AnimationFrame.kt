// Stand-in for the uni-app x runtime's animation frames (requestAnimationFrame /
// cancelAnimationFrame): a frame every 16 ms on the main looper's Handler, so Robolectric's looper
// decides when frames come; the callback gets the looper's uptime in ms as its timestamp.
package io.dcloud.uniapp.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

private val frameHandler by lazy { Handler(Looper.getMainLooper()) }
private var nextFrameId = 1
private val frames = HashMap<Int, Runnable>()

fun requestAnimationFrame(callback: (Number) -> Unit): Number {
    val id = nextFrameId++
    val r = Runnable { frames.remove(id); callback(SystemClock.uptimeMillis()) }
    frames[id] = r
    frameHandler.postDelayed(r, 16)
    return id
}

fun cancelAnimationFrame(id: Number?) {
    if (id == null) return
    frames.remove(id.toInt())?.let { frameHandler.removeCallbacks(it) }
}
