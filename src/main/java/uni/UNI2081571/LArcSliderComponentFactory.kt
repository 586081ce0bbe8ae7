/*
 * Builds an LArcSlider component object from an internal instance for the runtime to call when it
 * needs one, leaving the renderer unused.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LArcSliderComponentFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider {
        return GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider(instance);
    }
}
