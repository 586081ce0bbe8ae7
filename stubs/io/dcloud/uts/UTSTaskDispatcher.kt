// Stand-in for the UTS library's task dispatchers (UTSAndroid.getDispatcher): "main" runs tasks on
// the main looper (posted, so Robolectric's looper decides when); any other name ("io", …) runs
// them on a background thread.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

open class UTSTaskDispatcher(open val name: String) {
    open fun async(task: (param: Any?) -> Unit) = async(task, null)
    open fun async(task: (param: Any?) -> Unit, param: Any?) {
        if (name == "main") Handler(Looper.getMainLooper()).post { task(param) }
        else background.execute { task(param) }
    }

    companion object {
        private val background = Executors.newCachedThreadPool { r -> Thread(r, "uts-io").apply { isDaemon = true } }
    }
}
