/*
 * Declares the player contract: take a numeric video item, start, pause, stop or seek the
 * animation, swap images and text by key, and report progress through registered callbacks.
 */
package uts.sdk.modules.limeSvgaX

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

interface ISVGPlayer {

    fun setImage(src: String): UTSPromise<Any>

    fun setImage(src: String, forKey: String?): UTSPromise<Any>

    /**
     * The Number is the same kind of handle that ISVGParser.load resolves with.
     */
    fun setVideoItem(videoItem: Number): UTSPromise<Any>

    fun clear()

    fun clearDynamicObjects()

    fun setContentMode(contentMode: String)

    fun startAnimation()

    fun startAnimation(reverse: Boolean?)

    fun startAnimationWithRange(range: UTSArray<Number>, reverse: Boolean)

    var loops: Number

    var fillMode: String;

    fun pauseAnimation()

    fun stopAnimation()

    fun stopAnimation(clear: Boolean?)

    fun stepToFrame(frame: Number, andPlay: Boolean)

    fun stepToPercentage(percentage: Number, andPlay: Boolean)

    /**
     * Each on* method takes one callback for frame, percentage or completion events.
     */
    fun onFrame(cb: (frame: Number) -> Unit)

    fun onPercentage(cb: (percentage: Number) -> Unit)

    fun onFinished(cb: () -> Unit)

    fun setText(dynamicText: UTSJSONObject, forKey: String)
}
