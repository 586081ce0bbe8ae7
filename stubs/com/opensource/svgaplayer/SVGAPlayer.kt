// Stand-in for the SVGA player library (com.opensource.svgaplayer), a renderer: only the members the
// project calls. SVGAParser reads an SVGA 2.x file (zlib-deflated protobuf MovieEntity) for its
// movie params (view box, fps, frame count); nothing is drawn. SVGAImageView plays by stepping its
// frames on the main looper at the file's fps, reporting each step, pause and finish to its callback.
package com.opensource.svgaplayer

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.text.TextPaint
import android.widget.ImageView
import java.io.InputStream
import java.net.URL
import java.util.zip.Inflater

class SVGAVideoEntity(val viewBoxWidth: Double, val viewBoxHeight: Double, val fps: Int, val frames: Int) {
    companion object {
        /** Reads the movie params (field 2 of MovieEntity) of an SVGA 2.x file; fails on anything else. */
        fun parse(bytes: ByteArray): SVGAVideoEntity {
            val inflater = Inflater()
            inflater.setInput(bytes)
            val out = java.io.ByteArrayOutputStream()
            val buf = ByteArray(4096)
            while (!inflater.finished()) {
                val n = inflater.inflate(buf)
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) throw IllegalArgumentException("not an SVGA 2.x file")
                out.write(buf, 0, n)
            }
            val movie = Proto(out.toByteArray())
            var params: Proto? = null
            movie.fields { field, value -> if (field == 2) params = Proto(value as ByteArray) }
            var w = 0.0; var h = 0.0; var fps = 20; var frames = 0
            params?.fields { field, value ->
                when (field) {
                    1 -> w = java.lang.Float.intBitsToFloat((value as Long).toInt()).toDouble()
                    2 -> h = java.lang.Float.intBitsToFloat((value as Long).toInt()).toDouble()
                    3 -> fps = (value as Long).toInt()
                    4 -> frames = (value as Long).toInt()
                }
            }
            if (params == null) throw IllegalArgumentException("SVGA file has no movie params")
            return SVGAVideoEntity(w, h, fps, frames)
        }
    }
}

/** Reads protobuf wire format: varints and fixed32 as Long, length-delimited as ByteArray. */
private class Proto(val bytes: ByteArray) {
    fun fields(fn: (Int, Any) -> Unit) {
        var i = 0
        fun varint(): Long { var r = 0L; var s = 0; while (true) { val b = bytes[i++].toInt() and 0xff; r = r or ((b and 0x7f).toLong() shl s); if (b < 0x80) return r; s += 7 } }
        while (i < bytes.size) {
            val tag = varint()
            val field = (tag shr 3).toInt()
            when ((tag and 7).toInt()) {
                0 -> fn(field, varint())
                1 -> { var r = 0L; for (k in 0 until 8) r = r or ((bytes[i + k].toLong() and 0xff) shl (8 * k)); i += 8; fn(field, r) }
                2 -> { val n = varint().toInt(); fn(field, bytes.copyOfRange(i, i + n)); i += n }
                5 -> { var r = 0L; for (k in 0 until 4) r = r or ((bytes[i + k].toLong() and 0xff) shl (8 * k)); i += 4; fn(field, r) }
                else -> throw IllegalArgumentException("bad protobuf wire type")
            }
        }
    }
}

class SVGADynamicEntity {
    val images = HashMap<String, Any>()
    val texts = HashMap<String, Pair<String, TextPaint>>()
    fun setDynamicImage(bitmap: Bitmap, forKey: String) { images[forKey] = bitmap }
    /**
     * This stub only stores the URL, while the library downloads the image from it before drawing.
     */
    fun setDynamicImage(url: String, forKey: String) { images[forKey] = url }
    fun setDynamicText(text: String, textPaint: TextPaint, forKey: String) { texts[forKey] = text to textPaint }
    fun clearDynamicObjects() { images.clear(); texts.clear() }
}

interface SVGACallback {
    fun onPause()
    fun onFinished()
    fun onRepeat()
    fun onStep(frame: Int, percentage: Double)
}

class SVGARange(val location: Int, val length: Int)

open class SVGAImageView(context: Context) : ImageView(context) {
    enum class FillMode { Backward, Forward, Clear }
    var callback: SVGACallback? = null
    /** How many times to play; 0 plays on and on. */
    var loops: Int = 0
    private var fillMode: FillMode = FillMode.Forward
    var videoItem: SVGAVideoEntity? = null; private set
    var dynamicItem: SVGADynamicEntity? = null; private set
    var isAnimating: Boolean = false; private set
    /** The frame shown now. */
    var currentFrame: Int = 0; private set
    private var played = 0
    private var reverse = false
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() { step() }
    }

    fun setFillMode(mode: FillMode) { fillMode = mode }
    fun setVideoItem(item: SVGAVideoEntity?) { setVideoItem(item, SVGADynamicEntity()) }
    fun setVideoItem(item: SVGAVideoEntity?, dynamic: SVGADynamicEntity) { videoItem = item; dynamicItem = dynamic; currentFrame = 0 }

    /**
     * The range argument is ignored in this stub, so the whole movie always plays, whereas the
     * library plays only the frames the range covers.
     */
    fun startAnimation(range: SVGARange?, reverse: Boolean) {
        val item = videoItem ?: return
        if (item.frames <= 0) return
        this.reverse = reverse
        if (!isAnimating) played = 0
        handler.removeCallbacks(tick)
        isAnimating = true
        report(item)
        handler.postDelayed(tick, frameMillis(item))
    }

    private fun frameMillis(item: SVGAVideoEntity) = (1000L / item.fps.coerceAtLeast(1))

    private fun step() {
        val item = videoItem ?: return
        if (!isAnimating) return
        val last = item.frames - 1
        val end = if (reverse) currentFrame <= 0 else currentFrame >= last
        if (end) {
            played++
            if (loops > 0 && played >= loops) {
                isAnimating = false
                if (fillMode == FillMode.Backward) currentFrame = if (reverse) last else 0
                callback?.onFinished()
                return
            }
            callback?.onRepeat()
            currentFrame = if (reverse) last else 0
        } else currentFrame += if (reverse) -1 else 1
        report(item)
        handler.postDelayed(tick, frameMillis(item))
    }

    private fun report(item: SVGAVideoEntity) {
        callback?.onStep(currentFrame, (currentFrame + 1).toDouble() / item.frames)
    }

    fun pauseAnimation() {
        handler.removeCallbacks(tick)
        isAnimating = false
        callback?.onPause()
    }

    fun stopAnimation(clear: Boolean) {
        handler.removeCallbacks(tick)
        isAnimating = false
        currentFrame = 0
        if (clear) videoItem = null
    }
    fun stopAnimation() = stopAnimation(false)

    fun stepToFrame(frame: Int, andPlay: Boolean) {
        val item = videoItem ?: return
        pauseAnimation()
        currentFrame = frame.coerceIn(0, (item.frames - 1).coerceAtLeast(0))
        report(item)
        if (andPlay) startAnimation(null, false)
    }

    fun stepToPercentage(percentage: Double, andPlay: Boolean) {
        val item = videoItem ?: return
        stepToFrame((item.frames * percentage).toInt(), andPlay)
    }
}

class SVGAParser(private val context: Context) {
    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }
    interface PlayCallback {
        fun onPlay(file: List<java.io.File>)
    }

    /**
     * Here parsing runs on the calling thread and the callback fires before the decode method
     * returns; the library parses on a worker thread and delivers the result on the main thread.
     */
    private fun decode(read: () -> ByteArray, callback: ParseCompletion?) {
        val item = try { SVGAVideoEntity.parse(read()) } catch (e: Exception) { null }
        if (item == null) callback?.onError() else callback?.onComplete(item)
    }

    /** No network here: a URL fails the way an unreachable one does. */
    fun decodeFromURL(url: URL, callback: ParseCompletion?, playCallback: PlayCallback?) {
        callback?.onError()
    }

    fun decodeFromAssets(name: String, callback: ParseCompletion?, playCallback: PlayCallback?) {
        decode({ context.assets.open(name).use { it.readBytes() } }, callback)
    }

    /**
     * This stub ignores the cacheKey, alias and playCallback arguments, while the library uses the
     * cache key to cache the decoded movie.
     */
    fun decodeFromInputStream(inputStream: InputStream, cacheKey: String, callback: ParseCompletion?, closeInputStream: Boolean, playCallback: PlayCallback?, alias: String?) {
        decode({ val b = inputStream.readBytes(); if (closeInputStream) inputStream.close(); b }, callback)
    }
}
