/*
 * Assembles framework options for the button component from static metadata on its generated
 * class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimeButtonClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // No setup adapter is passed after styles, so this call uses the constructor's shorter
        // form, which has no setup hook.
        return VueComponentOptions("",
            GenUniModulesLimeButtonComponentsLimeButtonLimeButton.inheritAttrs,false,"component",
            GenUniModulesLimeButtonComponentsLimeButtonLimeButton.inject,
            GenUniModulesLimeButtonComponentsLimeButtonLimeButton.props,
            GenUniModulesLimeButtonComponentsLimeButtonLimeButton.propsNeedCastKeys,
            GenUniModulesLimeButtonComponentsLimeButtonLimeButton.emits,
            GenUniModulesLimeButtonComponentsLimeButtonLimeButton.components,
            GenUniModulesLimeButtonComponentsLimeButtonLimeButton.styles
        )
    }

}
