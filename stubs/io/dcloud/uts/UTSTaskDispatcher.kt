// Stand-in for the UTS library's task dispatchers (UTSAndroid.getDispatcher). Every dispatcher, "main",
// "io" or any other, posts its tasks to the main looper (so Robolectric's looper decides when they
// run): Robolectric's native graphics keep to one thread, and a picture decoded on another thread
// while the main thread draws aborts the whole program ("Using JNIEnv in the wrong thread"). So all
// android.graphics work of the host, the pages and their modules runs on the main thread.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper

open class UTSTaskDispatcher(open val name: String) {
    open fun async(task: (param: Any?) -> Unit) = async(task, null)
    open fun async(task: (param: Any?) -> Unit, param: Any?) {
        Handler(Looper.getMainLooper()).post { task(param) }
    }
}
