/*
 * Casts a VueComponent to the LimeSlider class and calls that class's static setup with it,
 * returning the result unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LimeSliderSetupAdapter : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // No SetupContext is forwarded, and an object of any other type makes the cast throw
        // ClassCastException.
        return GenUniModulesLimeSliderComponentsLimeSliderLimeSlider.setup(props as GenUniModulesLimeSliderComponentsLimeSliderLimeSlider)
    }
}
