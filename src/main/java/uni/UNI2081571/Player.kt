package uni.UNI2081571

import uts.sdk.modules.limeSvgaX.LSvgaXElement

/**
 * Drives the l-svga-x element of an l-svga: sets the loaded video item and plays, pauses or stops
 * it. finishedListener is called by l-svga when the element reports the animation finished.
 */
class Player(
    private var el: LSvgaXElement
) {
    var finishedListener: (() -> Unit)? = null
    fun setVideoItem(videoItem: Number) {
        this.el.setVideoItem(videoItem)
    }
    fun startAnimation() {
        this.el.startAnimation()
    }
    fun pauseAnimation() {
        this.el.pauseAnimation()
    }
    fun stopAnimation() {
        this.el.stopAnimation()
    }
    fun onFinished(cb: () -> Unit) {
        this.finishedListener = cb
    }
}
