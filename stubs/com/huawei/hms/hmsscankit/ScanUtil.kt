// Stand-in for the barcode scanner's camera screen (HMS Scan Kit's ScanUtil.startScan). The device's
// part, the camera seeing a code, is a setting: ScanDevice.code, what the code in front of the
// camera says, and ScanDevice.type, its type (the launcher fills them from -DscanCode=TEXT and
// -DscanType=BITS; default a QR code). The screen answers on the main looper through the activity
// results (io.dcloud.uts.AppActivityResult): RESULT_OK with the HmsScan under RESULT when a code is
// there and its type is one looked for, else RESULT_CANCELED (the person left the screen).
package com.huawei.hms.hmsscankit

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import io.dcloud.uts.AppActivityResult

object ScanDevice {
    var code: String? = System.getProperty("scanCode")
    var type: Int = System.getProperty("scanType")?.toIntOrNull() ?: HmsScan.QRCODE_SCAN_TYPE
}

object ScanUtil {
    const val RESULT = "SCAN_RESULT"
    const val SUCCESS = 0

    fun startScan(activity: Activity, requestCode: Int, options: HmsScanAnalyzerOptions?): Int {
        val code = ScanDevice.code
        val seen = code != null && (options == null || options.mode and ScanDevice.type != 0)
        val data = if (seen) Intent().putExtra(RESULT, HmsScan(code!!, ScanDevice.type)) else null
        Handler(Looper.getMainLooper()).post {
            AppActivityResult.dispatch(requestCode, if (data != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
        }
        return SUCCESS
    }
}
