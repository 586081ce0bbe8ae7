// Stand-in for the UTS library's UTSAndroid helpers: typeof with JavaScript's answers;
// convert2AbsFullPath maps "static/…" paths into the app's static folder (io.dcloud.uniapp.StaticFiles);
// getResourcePath maps like convert2AbsFullPath; getDispatcher("main") posts to the main looper;
// getUniActivity is the activity the host runs the app in (the host sets it when it starts the app).
package io.dcloud.uts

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
    /** rpx on the one fixed phone, 375px wide: 750rpx is its width. */
    fun rpx2px(value: Number): Number = value.toDouble() * 375 / 750
    val appContext: android.content.Context? get() = activity?.applicationContext
    /** An app resource path ("/static/…") as a local file path (the host keeps static files in a folder). */
    fun getResourcePath(path: String): String = convert2AbsFullPath(path)
    /** "main" runs its blocks on the main looper, after the current one. */
    fun getDispatcher(name: String?): UTSTaskDispatcher = UTSTaskDispatcher
}

object UTSTaskDispatcher {
    private val handler by lazy { android.os.Handler(android.os.Looper.getMainLooper()) }
    fun async(block: (Any?) -> Unit) { handler.post { block(null) } }
}
