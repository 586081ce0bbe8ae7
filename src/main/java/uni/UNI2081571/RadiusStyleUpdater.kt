/*
 * Applies the iconRadius prop to all four corner radii of both the minus and the plus button
 * elements, and does nothing unless both element refs are set and a radius is given.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

internal class RadiusStyleUpdater (private val minusRef: Ref<UniElement?>, private val plusRef: Ref<UniElement?>, private val props: GenUniModulesLimeStepperComponentsLStepperLStepper)
: () -> Unit {
    override fun invoke() {
        // Both refs must be bound, so one button is never rounded while the other is not; a null
        // iconRadius leaves any radii set earlier as they are.
        if ((minusRef.value != null && plusRef.value != null) && props.iconRadius != null) {
            // Each corner is set as its own property with the same value, so an iconRadius of
            // "8px" gives every corner of both buttons 8px.
            minusRef.value?.style?.setProperty("border-top-left-radius", (props.iconRadius!!))
            minusRef.value?.style?.setProperty("border-top-right-radius", (props.iconRadius!!))
            minusRef.value?.style?.setProperty("border-bottom-right-radius", (props.iconRadius!!))
            minusRef.value?.style?.setProperty("border-bottom-left-radius", (props.iconRadius!!))
            plusRef.value?.style?.setProperty("border-top-left-radius", (props.iconRadius!!))
            plusRef.value?.style?.setProperty("border-top-right-radius", (props.iconRadius!!))
            plusRef.value?.style?.setProperty("border-bottom-right-radius", (props.iconRadius!!))
            plusRef.value?.style?.setProperty("border-bottom-left-radius", (props.iconRadius!!))
        }
    }
}
