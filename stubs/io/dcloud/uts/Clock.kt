// Stand-in for the device's wall clock that Date reads: the time at start, moved on by the main
// looper's uptime, so time passes for Date.now() exactly as it passes for timers and frames.
package io.dcloud.uts

internal object Clock {
    private val startWall = System.currentTimeMillis()
    private val startUptime = android.os.SystemClock.uptimeMillis()
    fun now(): Long = startWall + (android.os.SystemClock.uptimeMillis() - startUptime)
}
