/*
 * Creates a fresh GenUniModulesLimeSliderComponentsLSliderLSlider from the supplied internal
 * instance on every invocation.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LSliderFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSliderComponentsLSliderLSlider {
    /**
     * The optional tag is accepted but never read.
     */
    override fun invoke(instance: ComponentInternalInstance, tag: String?): GenUniModulesLimeSliderComponentsLSliderLSlider {
        return GenUniModulesLimeSliderComponentsLSliderLSlider(instance)
    }
}
