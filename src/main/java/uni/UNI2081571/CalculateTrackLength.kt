/*
 * Measures the slider track's length along its main axis. It reads the rail element's height when
 * vertical and its width otherwise.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

internal class CalculateTrackLength (
    private val props: GenUniModulesLimeSliderComponentsLSliderLSlider,
    private val railRef: Ref<UniElement?>,
    private val sliderRef: Ref<UniElement?>
): Function0<Number> {

    override fun invoke(): Number {

        var length = if (props.vertical) railRef.value?.offsetHeight
        else railRef.value?.offsetWidth
        
        // When the rail ref holds no element, the slider element's size on the same axis is used
        // instead. If neither element is set, the length is 0, so the result is never null.
        if(length == null) {
            length = if (props.vertical) sliderRef.value?.offsetHeight else sliderRef.value?.offsetWidth
            if(length == null) {
                length = 0
            }
        }

        return length!!

    }

}
