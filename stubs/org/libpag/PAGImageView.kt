// Stand-in for libpag's PAGImageView (the PAG renderer's view), the members the PAG module calls.
// No decoding or drawing: setPath reads the file (its bytes become the composition, see PAGFile);
// play and pause change the playing state on the main looper, where the listeners hear of it.
// Nothing plays while no file is loaded. A file's duration lies in its encoded tags and is not read:
// one play lasts DURATION_MS, in FRAMES frames (an update each); after each play but the last of
// repeatCount (0: endless) a repeat is heard, after the last the end.
package org.libpag

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View

open class PAGImageView(context: Context?) : View(context) {
    interface PAGImageViewListener {
        fun onAnimationStart(view: PAGImageView)
        fun onAnimationEnd(view: PAGImageView)
        fun onAnimationCancel(view: PAGImageView)
        fun onAnimationRepeat(view: PAGImageView)
        fun onAnimationUpdate(view: PAGImageView)
    }

    companion object {
        const val DURATION_MS = 1000L
        const val FRAMES = 25
    }

    private val listeners = ArrayList<PAGImageViewListener>()
    private var composition: PAGComposition? = null
    private var playing = false
    private var repeatCount = 1
    private var frame = 0L
    private var played = 0
    private val main = Handler(Looper.getMainLooper())
    private val tick: Runnable = Runnable {
        frame++
        listeners.toList().forEach { it.onAnimationUpdate(this) }
        if (frame >= FRAMES) {
            frame = 0
            played++
            if (repeatCount > 0 && played >= repeatCount) {
                playing = false
                played = 0
                listeners.toList().forEach { it.onAnimationEnd(this) }
                return@Runnable
            }
            listeners.toList().forEach { it.onAnimationRepeat(this) }
        }
        next()
    }

    private fun next() { main.postDelayed(tick, DURATION_MS / FRAMES) }

    /** Loads the file at [path] (a file path or "assets:/…"); false when it can't be read. */
    open fun setPath(path: String): Boolean {
        composition = PAGFile.Load(context, path)
        frame = 0
        played = 0
        return composition != null
    }

    open fun getComposition(): PAGComposition? = composition
    open fun setRepeatCount(count: Int) { repeatCount = count }
    open fun repeatCount(): Int = repeatCount
    open fun isPlaying(): Boolean = playing
    open fun currentFrame(): Long = frame
    open fun flush(): Boolean = composition != null

    open fun play() {
        main.post {
            if (composition == null || playing) return@post
            playing = true
            listeners.toList().forEach { it.onAnimationStart(this) }
            next()
        }
    }

    open fun pause() {
        main.post {
            if (!playing) return@post
            playing = false
            main.removeCallbacks(tick)
            listeners.toList().forEach { it.onAnimationCancel(this) }
        }
    }

    open fun addListener(listener: PAGImageViewListener) { listeners.add(listener) }
    open fun removeListener(listener: PAGImageViewListener) { listeners.remove(listener) }
}
