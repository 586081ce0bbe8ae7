/*
 * Collects the action sheet page's metadata into page-type options and pairs it with
 * ActionSheetPageSetup as its setup function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object ActionSheetPageOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Type is "page" here, while the component builders pass "component"; name stays empty and
        // the remaining fields come from the page class.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenUniModulesLimeActionSheetPagesIndex.inheritAttrs,
            inject = GenUniModulesLimeActionSheetPagesIndex.inject,
            props = GenUniModulesLimeActionSheetPagesIndex.props,
            propsNeedCastKeys = GenUniModulesLimeActionSheetPagesIndex.propsNeedCastKeys,
            emits = GenUniModulesLimeActionSheetPagesIndex.emits,
            components = GenUniModulesLimeActionSheetPagesIndex.components,
            styles = GenUniModulesLimeActionSheetPagesIndex.styles,
            setup = ActionSheetPageSetup
        )
    }
}
