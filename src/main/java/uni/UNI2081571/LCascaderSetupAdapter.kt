/*
 * Forwards setup to the cascader's static setup after casting the VueComponent; this adapter takes
 * no SetupContext.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LCascaderSetupAdapter : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeCascaderComponentsLCascaderLCascader.setup(props as GenUniModulesLimeCascaderComponentsLCascaderLCascader)
    }

}
