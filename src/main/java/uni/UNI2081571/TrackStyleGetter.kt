/*
 * Returns a style map that holds a background only when the trackColor prop is set. Otherwise the
 * map is empty.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

class TrackStyleGetter(private val props: GenUniModulesLimeSliderComponentsLSliderLSlider) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        val cc = Map<String, Any>()
        if (props.trackColor != null) {
            cc["background"] = props.trackColor!!
        }
        return cc
    }
}
