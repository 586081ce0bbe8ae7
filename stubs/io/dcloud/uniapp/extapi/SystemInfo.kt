// Stand-in for the uni-app x runtime's system info (uni.getSystemInfoSync): the same fixed phone as
// getWindowInfo (WindowInfo.kt), of which only the pixel ratio is asked for.
package io.dcloud.uniapp.extapi

open class GetSystemInfoResult(
    open var pixelRatio: Number = 2,
)

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult()
