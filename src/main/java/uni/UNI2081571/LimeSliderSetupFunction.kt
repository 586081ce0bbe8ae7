/*
 * Connects the framework's generic setup call to
 * GenUniModulesLimeSliderComponentsLimeSliderLimeSlider.setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LimeSliderSetupFunction : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // The cast throws ClassCastException if the component is not of this class.
        return GenUniModulesLimeSliderComponentsLimeSliderLimeSlider.setup(props as GenUniModulesLimeSliderComponentsLimeSliderLimeSlider)
    }
}
