/*
 * Instantiates GenUniModulesLimeSliderComponentsLimeSliderLimeSlider once per call from the
 * ComponentInternalInstance it receives.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeSliderComponentFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSliderComponentsLimeSliderLimeSlider {
    /**
     * The parent argument plays no part; the new object depends only on the instance.
     */
    override fun invoke(instance: ComponentInternalInstance, parent: String?): GenUniModulesLimeSliderComponentsLimeSliderLimeSlider {
        return GenUniModulesLimeSliderComponentsLimeSliderLimeSlider(instance)
    }
}
