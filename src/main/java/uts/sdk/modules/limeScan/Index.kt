package uts.sdk.modules.limeScan

import android.Manifest
import android.app.Activity
import android.content.Intent
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf

/** The code types a scan can look for, by name, and the scanner's number for each. */
val SCAN_TYPE_MAP: Map<String, Int> = Map(utsArrayOf(
    utsArrayOf("qrCode", HmsScan.QRCODE_SCAN_TYPE),
    utsArrayOf("aztec", HmsScan.AZTEC_SCAN_TYPE),
    utsArrayOf("datamatrix", HmsScan.DATAMATRIX_SCAN_TYPE),
    utsArrayOf("pdf417", HmsScan.PDF417_SCAN_TYPE),
    utsArrayOf("code39", HmsScan.CODE39_SCAN_TYPE),
    utsArrayOf("code93", HmsScan.CODE93_SCAN_TYPE),
    utsArrayOf("barCode", HmsScan.CODE128_SCAN_TYPE),
    utsArrayOf("ean13", HmsScan.EAN13_SCAN_TYPE),
    utsArrayOf("ean8", HmsScan.EAN8_SCAN_TYPE),
    utsArrayOf("itf14", HmsScan.ITF14_SCAN_TYPE),
    utsArrayOf("upcA", HmsScan.UPCCODE_A_SCAN_TYPE),
    utsArrayOf("upcE", HmsScan.UPCCODE_E_SCAN_TYPE),
    utsArrayOf("codabar", HmsScan.CODABAR_SCAN_TYPE)
))

// The request code ScanCodeCallback starts the scanner with.
val REQUEST_CODE_SCAN: Int = 100

interface GeneralCallbackResult {
    var errMsg: String
}

open class GeneralCallbackResultImpl(override var errMsg: String) : UTSObject(), GeneralCallbackResult

/** What a scan read: the code's text and its type's name in SCAN_TYPE_MAP. */
open class ScanCodeSuccess(
    open var result: String,
    open var scanType: String,
    open var errMsg: String = "scanCode:ok"
) : UTSObject()

/**
 * The code types looked for (names of SCAN_TYPE_MAP; none or unknown ones: all types), the mode
 * ("defaultMode", the scanner's own screen) and the callbacks.
 */
open class ScanCodeOption(
    open var scanType: UTSArray<String>? = null,
    open var scanMode: String? = null,
    open var success: ((res: ScanCodeSuccess) -> Unit)? = null,
    open var fail: ((err: GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

/**
 * Asks for the camera, then starts the scanner (ScanCodeCallback); its answer comes back as an
 * activity result, which one listener at a time turns into success or fail.
 */
open class LScanManager {
    open var creator: HmsScanAnalyzerOptions.Creator? = null
    private var listener: ((requestCode: Int, resultCode: Int, data: Intent?) -> Unit)? = null

    open fun scanCode(options: ScanCodeOption) {
        this.listener?.let { UTSAndroid.offAppActivityResult(it) }
        val listener = fun(requestCode: Int, resultCode: Int, data: Intent?) {
            if (requestCode != REQUEST_CODE_SCAN) return
            this.listener?.let { UTSAndroid.offAppActivityResult(it) }
            this.listener = null
            val scan: HmsScan? = if (resultCode == Activity.RESULT_OK) data?.getParcelableExtra(ScanUtil.RESULT) else null
            if (scan == null) {
                val error = GeneralCallbackResultImpl("scanCode:fail cancel")
                options.fail?.invoke(error)
                options.complete?.invoke(error)
                return
            }
            var typeName = ""
            SCAN_TYPE_MAP.forEach(fun(value: Int, key: String) {
                if (value == scan.scanType && typeName == "") typeName = key
            })
            val res = ScanCodeSuccess(scan.originalValue, typeName)
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
        this.listener = listener
        UTSAndroid.onAppActivityResult(listener)
        UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, utsArrayOf(Manifest.permission.CAMERA), fun(allRight: Boolean, _: UTSArray<String>) {
            ScanCodeCallback(options, this)(allRight)
        }, fun(_: Boolean, _: UTSArray<String>) {
            ScanCodeCallback(options, this)(false)
        })
    }

    companion object {
        val instance: LScanManager by lazy { LScanManager() }
    }
}

fun scanCode(options: ScanCodeOption) {
    LScanManager.instance.scanCode(options)
}
