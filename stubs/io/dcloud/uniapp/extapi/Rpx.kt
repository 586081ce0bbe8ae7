// Stand-in for the uni-app x runtime's rpx conversion (uni.rpx2px) on the stand-in's one fixed
// phone: a window 375px wide, where the 750rpx design width maps onto it (1rpx = 0.5px).
package io.dcloud.uniapp.extapi

const val WINDOW_WIDTH = 375

fun rpx2px(rpx: Number): Number = rpx.toDouble() * WINDOW_WIDTH / 750
