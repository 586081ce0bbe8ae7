/*
 * Computes how far a pointer position lies from the slider's starting edge along its axis, using
 * the slider element's bounding rectangle.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.minus

internal class GetDelta (
    private val props: GenUniModulesLimeSliderComponentsLSliderLSlider,
    private val sliderRef: Ref<UniElement?>
): Function2<Number, Number, Number> {

    override fun invoke(startX: Number, startY: Number): Number {

        val isVertical = props.vertical ;
        val isReverse = props.reverse;

        // With no slider element set, the delta is 0.
        if(sliderRef.value == null)
            return 0

        val rect = sliderRef.value!!.getBoundingClientRect()

        if (isVertical) {
            // Reverse measures from the far edge: with rect.bottom 300 and startY 250, the delta
            // is 50.
            return if (isReverse) rect.bottom - startY else startY - rect.top
        }

        return if (isReverse) rect.right - startX else startX - rect.left

    }

}
