package uts.sdk.modules.limeBlur

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import io.dcloud.uts.UTSAndroid
import java.io.File
import java.io.ByteArrayOutputStream

/**
 * What to blur and where the result goes: the picture at tempFilePath, blurred with a kernel of
 * `radius` px on each side; success gets the path of the blurred PNG, fail the reason.
 */
open class GaussianBlurOptions(
    open var tempFilePath: String,
    open var radius: Number,
    open var success: ((url: String) -> Unit)? = null,
    open var fail: ((errMsg: String) -> Unit)? = null
)

/** A normalized Gaussian kernel of 2r+1 weights, sigma r/3 (the kernel covers three sigmas). */
fun gaussianKernel(r: Int): DoubleArray {
    val sigma = maxOf(r / 3.0, 0.5)
    val k = DoubleArray(2 * r + 1) { i -> Math.exp(-((i - r) * (i - r)) / (2 * sigma * sigma)) }
    val sum = k.sum()
    for (i in k.indices) k[i] /= sum
    return k
}

/** One pass of the kernel along rows (horizontal) or columns; edges repeat their last pixel. */
private fun blurPass(src: IntArray, w: Int, h: Int, k: DoubleArray, horizontal: Boolean): IntArray {
    val r = k.size / 2
    val out = IntArray(src.size)
    for (y in 0 until h) {
        for (x in 0 until w) {
            var a = 0.0; var red = 0.0; var g = 0.0; var b = 0.0
            for (i in -r..r) {
                val p = if (horizontal) src[y * w + (x + i).coerceIn(0, w - 1)] else src[(y + i).coerceIn(0, h - 1) * w + x]
                val wt = k[i + r]
                a += wt * (p ushr 24 and 0xFF); red += wt * (p shr 16 and 0xFF); g += wt * (p shr 8 and 0xFF); b += wt * (p and 0xFF)
            }
            out[y * w + x] = (Math.round(a).toInt() shl 24) or (Math.round(red).toInt() shl 16) or (Math.round(g).toInt() shl 8) or Math.round(b).toInt()
        }
    }
    return out
}

/** The bitmap blurred with a separable Gaussian of radius r px; r <= 0 gives an unchanged copy. */
fun blurBitmap(source: Bitmap, r: Int): Bitmap {
    val w = source.width
    val h = source.height
    val pixels = IntArray(w * h)
    source.getPixels(pixels, 0, w, 0, 0, w, h)
    var result = pixels
    if (r > 0) {
        val k = gaussianKernel(r)
        result = blurPass(blurPass(pixels, w, h, k, true), w, h, k, false)
    }
    val out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    out.setPixels(result, 0, w, 0, 0, w, h)
    return out
}

/** Blurs the picture at options.tempFilePath into a new PNG in the cache folder. */
fun gaussianBlur(options: GaussianBlurOptions) {
    val path = UTSAndroid.convert2AbsFullPath(options.tempFilePath)
    val bytes = File(path).takeIf { it.isFile }?.readBytes()
    val source = if (bytes == null) null else BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    if (source == null) {
        options.fail?.invoke("gaussianBlur:fail cannot read " + options.tempFilePath)
        return
    }
    try {
        val blurred = blurBitmap(source, options.radius.toInt())
        val file = File.createTempFile("blur", ".png")
        val png = ByteArrayOutputStream()
        blurred.compress(Bitmap.CompressFormat.PNG, 100, png)
        file.writeBytes(png.toByteArray())
        options.success?.invoke(file.absolutePath)
    } catch (e: java.io.IOException) {
        options.fail?.invoke("gaussianBlur:fail " + e.message)
    }
}
