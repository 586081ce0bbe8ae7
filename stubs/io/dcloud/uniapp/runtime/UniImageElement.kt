// Stand-in for the uni-app x runtime's image element and its load/error events. Setting src makes
// the host "load" the picture on the main looper: a file of the app's static folder or a local file
// that exists loads (its size read from the file: raster bounds, or an SVG's width/height); a data
// URL loads; anything else (no network here, a missing file) fails with an error event.
package io.dcloud.uniapp.runtime

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper

open class UniImageLoadEventDetail(open val width: Number, open val height: Number)
open class UniImageLoadEvent(open val detail: UniImageLoadEventDetail) : UniEvent("load")
open class UniImageErrorEventDetail(open val errMsg: String)
open class UniImageErrorEvent(open val detail: UniImageErrorEventDetail) : UniEvent("error")

open class UniImageElement(tag: String) : UniElementImpl(tag) {
    private var loading: Runnable? = null

    override fun setAttribute(key: String, value: Any?) {
        val changed = key == "src" && attributes[key] != value
        super.setAttribute(key, value)
        if (changed) load(value?.toString() ?: "")
    }

    private fun load(src: String) {
        loading?.let { handler.removeCallbacks(it) }
        val task = Runnable {
            loading = null
            val size = sizeOf(src)
            if (size != null) dispatchEvent("load", UniImageLoadEvent(UniImageLoadEventDetail(size.first, size.second)))
            else dispatchEvent("error", UniImageErrorEvent(UniImageErrorEventDetail("image load failed: " + src)))
        }
        loading = task
        handler.post(task)
    }

    companion object {
        private val handler by lazy { Handler(Looper.getMainLooper()) }

        /** Width and height of the picture at src, or null when it cannot be loaded. */
        fun sizeOf(src: String): Pair<Number, Number>? {
            if (src.startsWith("data:image/")) return Pair(0, 0)
            if (src.isEmpty() || src.contains("://")) return null
            val file = io.dcloud.uniapp.StaticFiles.resolve(src)
            if (!file.isFile) return null
            if (file.name.endsWith(".svg")) {
                val text = file.readText()
                fun attr(name: String) = Regex("<svg[^>]*\\s" + name + "=\"([0-9.]+)").find(text)?.groupValues?.get(1)?.toDoubleOrNull() ?: 0.0
                return Pair(attr("width"), attr("height"))
            }
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.absolutePath, options)
            return Pair(options.outWidth.coerceAtLeast(0), options.outHeight.coerceAtLeast(0))
        }
    }
}
