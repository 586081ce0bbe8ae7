/*
 * Builds the grid's registration options from static members of the grid class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeGridComponentsLGridLGridClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Only name, style isolation and setup are set here; setup is the grid setup object, so
        // the grid's static setup always runs through that casting wrapper.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeGridComponentsLGridLGrid.inheritAttrs,
            styleIsolation = "component",
            inject = GenUniModulesLimeGridComponentsLGridLGrid.inject,
            props = GenUniModulesLimeGridComponentsLGridLGrid.props,
            propsNeedCastKeys = GenUniModulesLimeGridComponentsLGridLGrid.propsNeedCastKeys,
            emits = GenUniModulesLimeGridComponentsLGridLGrid.emits,
            components = GenUniModulesLimeGridComponentsLGridLGrid.components,
            styles = GenUniModulesLimeGridComponentsLGridLGrid.styles,
            setup = GenUniModulesLimeGridComponentsLGridLGridClassSetup
        )
    }
}
