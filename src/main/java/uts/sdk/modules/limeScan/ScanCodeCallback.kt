/*
 * Acts as a permission-result callback. When permission is granted, it maps the requested scan
 * type names to HMS scan type codes and opens the HMS scan screen. When it is denied, it reports a
 * failure through the options' fail and complete callbacks. It reuses the manager's analyzer
 * creator when one is set.
 */
package uts.sdk.modules.limeScan

import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions

import io.dcloud.uts.Set
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal class ScanCodeCallback(private val options: ScanCodeOption , private val manager: LScanManager) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        if (isGranted) {
            // The set keeps each code once, so two names that map to the same code add a single
            // entry.
            val tempScanType = Set<Int>();
            val baseScanType = UTSArray<Int>()
            // Names missing from SCAN_TYPE_MAP are skipped without error.
            options.scanType?.forEach({item -> 
                if(SCAN_TYPE_MAP.has(item)){
                    tempScanType.add(SCAN_TYPE_MAP.get(item)!!);
                }
            })

            tempScanType.forEach({item ->
                baseScanType.push(item);
            })
            if (options.scanMode == null || options.scanMode == "defaultMode") {
                // 默认使用方式，自动拉起系统UI界面
                // 判断是否传入扫码类型，需要详细控制类型
                var options: HmsScanAnalyzerOptions.Creator? = manager.creator

                // A fresh creator is built when the manager holds none.
                if (options === null) {
                    options = HmsScanAnalyzerOptions.Creator()
                }

                // Only one to three codes are passed individually; zero codes, or four or more,
                // fall to the else branch and use 8191.
                if (numberEquals(baseScanType.length, 1)) {
                    options.setHmsScanTypes(baseScanType[0])
                } else if (numberEquals(baseScanType.length, 2)) {
                    options.setHmsScanTypes(baseScanType[0], baseScanType[1])
                } else if (numberEquals(baseScanType.length, 3)) {
                    options.setHmsScanTypes(baseScanType[0], baseScanType[1], baseScanType[2])
                } else {
                    // 全部扫码类型
                    options.setHmsScanTypes(8191)
                }

                var finalOptions = options.setErrorCheck(true).setViewType(0).create()

                // 100 is the request code handed to startScan along with the current uni activity.
                ScanUtil.startScan(UTSAndroid.getUniActivity()!!, 100, finalOptions)
            } else if (options.scanMode == "multiProcessorMode") {
                // 从图片中解析多张条码
            }
        } else {
            var failConf = GeneralCallbackResultImpl("用户拒绝了存储权限"); 
            // fail runs before complete, and both receive the same result object.
            options.fail?.invoke(failConf)
            options.complete?.invoke(failConf)
            console.log("用户拒绝了存储权限")
        }
    }
}
