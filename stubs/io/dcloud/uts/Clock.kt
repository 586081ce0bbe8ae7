// Stand-in for the device's wall clock as Date reads it: the time at start, moved on by the main
// looper's clock (SystemClock.uptimeMillis), so that Date.now() and the timers (which run on the
// main looper) see the same time pass; under Robolectric it passes when the looper is idled for it.
package io.dcloud.uts

internal object Clock {
    private val wallAtStart = System.currentTimeMillis()
    private val uptimeAtStart = android.os.SystemClock.uptimeMillis()
    fun now(): Long = wallAtStart + (android.os.SystemClock.uptimeMillis() - uptimeAtStart)
}
