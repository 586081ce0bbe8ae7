/*
 * Gathers the action sheet component's metadata into one options object and wires in
 * ActionSheetComponentSetup, so the runtime gets metadata and setup together.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object ActionSheetComponentOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call builds a fresh options object: name is left empty, type is "component", and
        // every other field except setup is read from members on the component class.
        return VueComponentOptions(
            type = "component",
            name = "",
            inheritAttrs = GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet.inheritAttrs,
            inject = GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet.inject,
            props = GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet.props,
            propsNeedCastKeys = GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet.propsNeedCastKeys,
            emits = GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet.emits,
            components = GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet.components,
            styles = GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet.styles,
            setup = ActionSheetComponentSetup
        );
    }
}
