/*
 * Builds options for a component-type (not page-type) action sheet, reading attributes,
 * injections, props, cast keys, emits, child components and styles from the class's static
 * members, and attaching a setup wrapper.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call creates a new setup wrapper, which casts the component it receives and
        // forwards it to the class's static setup.
        return VueComponentOptions(
            type = "component",
            name = "",
            inheritAttrs = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.inheritAttrs,
            inject = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.inject,
            props = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.props,
            propsNeedCastKeys = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.propsNeedCastKeys,
            emits = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.emits,
            components = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.components,
            styles = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.styles,
            setup = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClassSetup()
        )
    }
}
