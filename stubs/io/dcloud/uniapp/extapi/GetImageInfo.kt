// Stand-in for the uni-app x runtime's uni.getImageInfo: reads a local image's size with android's
// BitmapFactory (bounds only). "static/…" paths come from the app's static folder (StaticFiles),
// other paths are local files; the path given back is the file's absolute path. A file that is
// missing or not an image fails the way the API fails. No orientation is read (null: unrotated).
package io.dcloud.uniapp.extapi

import android.graphics.BitmapFactory
import io.dcloud.uniapp.AsyncApiResult
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError

fun getImageInfo(options: GetImageInfoOptions) {
    val file = io.dcloud.uniapp.StaticFiles.resolve(options.src)
    val bounds = BitmapFactory.Options().also { it.inJustDecodeBounds = true }
    if (file.isFile) BitmapFactory.decodeFile(file.path, bounds)
    if (!file.isFile || bounds.outWidth <= 0 || bounds.outHeight <= 0) {
        val fail = IMediaError(1101010, "getImageInfo:fail file not found or not an image")
        options.fail?.invoke(fail)
        options.complete?.invoke(fail)
        return
    }
    val ok = GetImageInfoSuccess(bounds.outWidth, bounds.outHeight, file.absolutePath, null, bounds.outMimeType?.substringAfter("/"))
    options.success?.invoke(ok)
    options.complete?.invoke(AsyncApiResult("getImageInfo:ok"))
}
