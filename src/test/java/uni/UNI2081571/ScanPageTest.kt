/*
 * Tests scanning, with ScanDevice and SystemPermissions as settable static state. Each test sets
 * the code and code type the scanner will return, and whether permission is granted, and then
 * scans either from the page's button or by calling scanCode directly. reset restores no code, QR
 * type and granted permission after every test, so each test starts from those values.
 */
package uni.UNI2081571

import com.huawei.hms.hmsscankit.ScanDevice
import com.huawei.hms.ml.scan.HmsScan
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.SystemPermissions
import io.dcloud.uts.utsArrayOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.limeScan.ScanCodeOption
import uts.sdk.modules.limeScan.scanCode

@RunWith(RobolectricTestRunner::class)
class ScanPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/scan/index?type=scan")
    }

    @After
    fun reset() {
        ScanDevice.code = null
        ScanDevice.type = HmsScan.QRCODE_SCAN_TYPE
        SystemPermissions.granted = true
    }

    @Test
    fun aScannedCodeShows() {
        ScanDevice.code = "https://example.com/x"
        Host.tap("扫码")
        Host.idle()
        // Exactly one element shows the scanned text.
        assertEquals(1, Host.all().count { it.text == "https://example.com/x" })
    }

    @Test
    fun typesPermissionAndTheAnswerComeThroughTheModule() {
        val seen = ArrayList<String>()
        fun scan(vararg types: String) {
            // success records "scanType:result" and fail records errMsg, so seen keeps every
            // call's outcome in order.
            scanCode(ScanCodeOption(scanType = utsArrayOf(*types), success = { seen.add(it.scanType + ":" + it.result) }, fail = { seen.add(it.errMsg) }))
            Host.idle()
        }
        ScanDevice.code = "6901234567892"
        ScanDevice.type = HmsScan.CODE128_SCAN_TYPE
        scan("qrCode")              // a bar code where only QR codes are looked for: nothing read
        scan("qrCode", "barCode")
        scan("no-such-type")        // no known type: every type is looked for
        SystemPermissions.granted = false
        scan("barCode")
        // The bar code is refused for qrCode only and read for the other two calls; without
        // permission the fourth call fails with the permission message.
        assertEquals(listOf("scanCode:fail cancel", "barCode:6901234567892", "barCode:6901234567892", "用户拒绝了存储权限"), seen)
    }
}
