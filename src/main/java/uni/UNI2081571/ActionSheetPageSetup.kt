/*
 * Adapts the generic setup call to the action sheet page by casting to its concrete type.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object ActionSheetPageSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeActionSheetPagesIndex.setup(props as GenUniModulesLimeActionSheetPagesIndex);
    }
}
