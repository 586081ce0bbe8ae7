// Stand-in for the uni-app x runtime's device info (uni.getDeviceInfo): the one fixed phone of
// WindowInfo.kt, at pixel ratio 2.
package io.dcloud.uniapp.extapi

open class GetDeviceInfoOptions(open var filter: io.dcloud.uts.UTSArray<String>? = null)

open class GetDeviceInfoResult(
    open var devicePixelRatio: Number? = 2,
    open var platform: String? = "android",
)

fun getDeviceInfo(options: GetDeviceInfoOptions?): GetDeviceInfoResult = GetDeviceInfoResult()
