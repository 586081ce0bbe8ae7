// Stand-in for the uni-app x runtime's animation frames (requestAnimationFrame / cancelAnimationFrame):
// a frame is a timer of 16 ms on the main looper; the callback gets the time in ms.
package io.dcloud.uniapp.runtime

fun requestAnimationFrame(callback: (time: Number) -> Unit): Number =
    io.dcloud.uts.setTimeout({ callback(android.os.SystemClock.uptimeMillis()) }, 16)

fun cancelAnimationFrame(id: Number?) = io.dcloud.uts.clearTimeout(id)
