package uni.UNI2081571

/**
 * Controls the PAG player: repeat count, play, pause, and listeners of its animation events
 * ("onAnimationStart", "onAnimationEnd", "onFrame", ...).
 */
interface LPAGView {
    var repeatCount: Number
    fun play()
    fun pause()
    fun addListener(type: String, listener: (res: Any?) -> Unit)
}
