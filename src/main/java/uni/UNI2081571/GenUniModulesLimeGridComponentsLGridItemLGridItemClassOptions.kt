/*
 * Builds the grid item's registration options, copying its metadata from static members of the
 * grid item class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeGridComponentsLGridItemLGridItemClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The empty name and the "component" style isolation are fixed here; setup is the grid
        // item setup object, which casts the component it receives to the grid item class.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeGridComponentsLGridItemLGridItem.inheritAttrs,
            styleIsolation = "component",
            inject = GenUniModulesLimeGridComponentsLGridItemLGridItem.inject,
            props = GenUniModulesLimeGridComponentsLGridItemLGridItem.props,
            propsNeedCastKeys = GenUniModulesLimeGridComponentsLGridItemLGridItem.propsNeedCastKeys,
            emits = GenUniModulesLimeGridComponentsLGridItemLGridItem.emits,
            components = GenUniModulesLimeGridComponentsLGridItemLGridItem.components,
            styles = GenUniModulesLimeGridComponentsLGridItemLGridItem.styles,
            setup = GenUniModulesLimeGridComponentsLGridItemLGridItemClassSetup
        )
    }
}
