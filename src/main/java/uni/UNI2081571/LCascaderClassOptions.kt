/*
 * Assembles framework options for the cascader component from static metadata on its generated
 * class, with LCascaderSetupAdapter as the setup hook.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LCascaderClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Arguments are positional, so swapping any two would put props, emits or styles into the
        // wrong constructor slot.
        return VueComponentOptions("",
            GenUniModulesLimeCascaderComponentsLCascaderLCascader.inheritAttrs,false,"component",
            GenUniModulesLimeCascaderComponentsLCascaderLCascader.inject,
            GenUniModulesLimeCascaderComponentsLCascaderLCascader.props,
            GenUniModulesLimeCascaderComponentsLCascaderLCascader.propsNeedCastKeys,
            GenUniModulesLimeCascaderComponentsLCascaderLCascader.emits,
            GenUniModulesLimeCascaderComponentsLCascaderLCascader.components,
            GenUniModulesLimeCascaderComponentsLCascaderLCascader.styles
        ,LCascaderSetupAdapter)
    }

}
