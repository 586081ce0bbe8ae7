// Stand-in for the uni-app x runtime's window info (uni.getWindowInfo): one fixed phone, a
// 375 x 812 px window at pixel ratio 2 (750rpx is the window's width), under a 24px status bar.
package io.dcloud.uniapp.extapi

open class GetWindowInfoResult(
    open var windowWidth: Number = 375,
    open var windowHeight: Number = 812,
    open var pixelRatio: Number = 2,
    open var statusBarHeight: Number = 24,
)

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()
