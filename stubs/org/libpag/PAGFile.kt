// Stand-in for libpag's compositions, files, layers and images, the members the PAG module calls.
// A PAGFile holds the bytes of the file it was loaded from; the file's layers are not decoded, so
// it has none.
package org.libpag

import android.content.Context
import java.io.File

open class PAGLayer
open class PAGComposition : PAGLayer() {
    open fun numLayers(): Int = 0
    open fun getLayerAt(index: Int): PAGLayer? = null
}

open class PAGFile(open val path: String, open val bytes: ByteArray) : PAGComposition() {
    companion object {
        /** Reads [path] ("assets:/…" from the app's assets, else a file); null when unreadable. */
        @JvmStatic
        fun Load(context: Context?, path: String): PAGFile? {
            val data = try {
                if (path.startsWith("assets:/")) context?.assets?.open(path.removePrefix("assets:/").trimStart('/'))?.use { it.readBytes() }
                else File(path).takeIf { it.isFile }?.readBytes()
            } catch (e: Exception) { null }
            return data?.let { PAGFile(path, it) }
        }
    }
}

open class PAGImage(open val path: String) {
    companion object {
        @JvmStatic
        fun FromPath(path: String): PAGImage? = if (File(path).isFile) PAGImage(path) else null
    }
}

open class PAGImageLayer : PAGLayer() {
    open var image: PAGImage? = null
    open fun replaceImage(image: PAGImage?) { this.image = image }
}

open class PAGTextLayer : PAGLayer() {
    private var text = ""
    private var fill = 0
    private var size = 0f
    open fun text(): String = text
    open fun setText(value: String) { text = value }
    open fun fillColor(): Int = fill
    open fun setFillColor(value: Int) { fill = value }
    open fun fontSize(): Float = size
    open fun setFontSize(value: Float) { size = value }
}
