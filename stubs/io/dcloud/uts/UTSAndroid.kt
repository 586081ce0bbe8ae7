// Stand-in for the UTS library's UTSAndroid helpers: typeof with JavaScript's answers;
// convert2AbsFullPath maps "static/…" paths into the app's static folder (io.dcloud.uniapp.StaticFiles);
// getUniActivity is the activity the host runs the app in (the host sets it when it starts the app);
// getResourcePath resolves like convert2AbsFullPath; getAppContext is that activity's application;
// getDispatcher: see UTSTaskDispatcher.kt; on/offAppActivityResult and the file picker: see
// AppActivityResult.kt; requestSystemPermission: see SystemPermissions.kt; getAppCachePath is the activity's cache folder, ending in "/".
// rpx2px: 750rpx is the fixed phone\'s 375px.
package io.dcloud.uts

import android.content.Intent

object UTSAndroid {
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    fun convert2AbsFullPath(path: String): String = io.dcloud.uniapp.StaticFiles.resolve(path).absolutePath

    /** The app's activity, set by the host; null before the host has started one. */
    var activity: android.app.Activity? = null
    fun getUniActivity(): android.app.Activity? = activity
    fun getResourcePath(path: String): String = convert2AbsFullPath(path)
    fun getAppContext(): android.content.Context? = activity?.applicationContext
    fun getDispatcher(name: String?): UTSTaskDispatcher = UTSTaskDispatcher(name ?: "main")
    fun getAppCachePath(): String? = activity?.cacheDir?.absolutePath?.plus("/")
    fun onAppActivityResult(callback: (requestCode: Int, resultCode: Int, data: Intent?) -> Unit) { AppActivityResult.listeners.add(callback) }
    fun requestSystemPermission(context: android.app.Activity, permissions: UTSArray<String>, success: (allRight: Boolean, grantedList: UTSArray<String>) -> Unit, fail: (doNotAskAgain: Boolean, grantedList: UTSArray<String>) -> Unit) = SystemPermissions.request(permissions, success, fail)
    fun offAppActivityResult(callback: (requestCode: Int, resultCode: Int, data: Intent?) -> Unit) { AppActivityResult.listeners.remove(callback) }
    /** rpx on the one fixed phone, 375px wide: 750rpx is its width. */
    fun rpx2px(value: Number): Number = value.toDouble() * 375 / 750
    @get:JvmName("appContextValue") val appContext: android.content.Context? get() = activity?.applicationContext
}
