// Stand-in for the UTS library's activity-result hooks (UTSAndroid.onAppActivityResult/
// offAppActivityResult) and for the activity the host runs the app in. The device's part of picking
// files, the system's file picker (an ACTION_GET_CONTENT intent, alone or in a chooser), is a
// setting naming local files: FilePicker.files (the launcher fills it from -DchooseFile=a.png,b.pdf).
// The picker answers on the main looper: RESULT_OK with the files' file:// URIs (one as the data,
// several as ClipData), or RESULT_CANCELED with no data when no files are named.
package io.dcloud.uts

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import java.io.File

object FilePicker {
    var files: List<String> = System.getProperty("chooseFile")?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
}

object AppActivityResult {
    val listeners = ArrayList<(requestCode: Int, resultCode: Int, data: Intent?) -> Unit>()

    fun dispatch(requestCode: Int, resultCode: Int, data: Intent?) {
        for (listener in ArrayList(listeners)) listener(requestCode, resultCode, data)
    }
}

/** The activity the host starts the app in; it answers the file picker's intent as the setting says. */
open class HostActivity : Activity() {
    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        val inner = if (intent.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra(Intent.EXTRA_INTENT) ?: intent else intent
        if (inner.action != Intent.ACTION_GET_CONTENT) return super.startActivityForResult(intent, requestCode, options)
        val uris = FilePicker.files.map { Uri.fromFile(File(it)) }
        val data: Intent? = when {
            uris.isEmpty() -> null
            uris.size == 1 -> Intent().setData(uris[0])
            else -> Intent().also { result ->
                val clip = ClipData.newRawUri("files", uris[0])
                uris.drop(1).forEach { clip.addItem(ClipData.Item(it)) }
                result.clipData = clip
            }
        }
        Handler(Looper.getMainLooper()).post {
            AppActivityResult.dispatch(requestCode, if (data == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
        }
    }
}
