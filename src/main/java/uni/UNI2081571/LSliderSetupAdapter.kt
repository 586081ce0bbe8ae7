/*
 * Casts the incoming VueComponent to the LSlider class and delegates to its static setup, passing
 * back whatever that setup returns.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LSliderSetupAdapter : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // A mismatched runtime type fails here with ClassCastException.
        return GenUniModulesLimeSliderComponentsLSliderLSlider.setup(props as GenUniModulesLimeSliderComponentsLSliderLSlider)
    }
}
