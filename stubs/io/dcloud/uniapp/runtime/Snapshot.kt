// Stand-in for the uni-app x runtime's UniElement.takeSnapshot: the element's picture written to a
// temporary PNG file. No renderer draws views here, so the picture is what the element's
// DrawableContext showed at its last update() (a blank one of the element's size if it has none).
package io.dcloud.uniapp.runtime

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

open class TakeSnapshotSuccess(open val tempFilePath: String, open val errMsg: String = "takeSnapshot:ok")
open class TakeSnapshotFail(open val errMsg: String)

open class TakeSnapshotOptions(
    open val type: String? = null,
    open val format: String? = null,
    open val success: ((res: TakeSnapshotSuccess) -> Unit)? = null,
    open val fail: ((res: TakeSnapshotFail) -> Unit)? = null,
    open val complete: ((res: Any) -> Unit)? = null,
)

object Snapshot {
    fun take(el: UniElement, options: TakeSnapshotOptions) {
        val drawn = el.getDrawableContext().bitmap
        val bmp = drawn ?: Bitmap.createBitmap(maxOf(1, el.offsetWidth.toInt()), maxOf(1, el.offsetHeight.toInt()), Bitmap.Config.ARGB_8888)
        val result: Any = try {
            val file = File.createTempFile("snapshot", ".png")
            FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            TakeSnapshotSuccess(file.absolutePath).also { options.success?.invoke(it) }
        } catch (e: java.io.IOException) {
            TakeSnapshotFail("takeSnapshot:fail " + e.message).also { options.fail?.invoke(it) }
        }
        options.complete?.invoke(result)
    }
}
