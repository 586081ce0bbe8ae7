// Stand-in for the uni-app x runtime's canvas Image (what CanvasContext.createImage() gives): setting
// `src` reads the local image file ("static/…" paths from the app's static folder, see StaticFiles)
// with android's BitmapFactory on the next turn of the main looper, then calls onload (onerror if
// the file can't be read). CanvasRenderingContext2D.drawImage paints its bitmap.
package io.dcloud.uniapp.runtime

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper

open class Image {
    open var onload: (() -> Unit)? = null
    open var onerror: (() -> Unit)? = null
    open var width: Number = 0
    open var height: Number = 0
    var bitmap: Bitmap? = null
        private set
    open var src: String = ""
        set(value) {
            field = value
            Handler(Looper.getMainLooper()).post {
                val file = io.dcloud.uniapp.StaticFiles.resolve(value)
                val bmp = if (file.isFile) BitmapFactory.decodeFile(file.path) else null
                bitmap = bmp
                if (bmp == null) onerror?.invoke() else {
                    width = bmp.width
                    height = bmp.height
                    onload?.invoke()
                }
            }
        }
}
