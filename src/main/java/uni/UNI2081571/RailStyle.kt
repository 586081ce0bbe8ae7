/*
 * Builds inline rail styles from optional props, adding only the ones that are set.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal class RailStyle (
    private val props: GenUniModulesLimeSliderComponentsLSliderLSlider
): Function0<Map<String, Any>> {

    override fun invoke(): Map<String, Any> {
        
        val railStyle = Map<String, Any>();
        
        if (props.railColor != null) {
            railStyle["background"] = props.railColor!!;
        }
        
        if (props.railSize != null) {
            // railSize sets the rail's thickness across the track: width when vertical, height
            // when horizontal.
            railStyle[if (props.vertical) "width" else "height"] = props.railSize!!;
        }

        return railStyle;

    }

}
