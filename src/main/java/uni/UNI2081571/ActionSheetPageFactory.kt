/*
 * Creates the action sheet page object from an internal instance, handing the renderer through to
 * the page constructor unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object ActionSheetPageFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeActionSheetPagesIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeActionSheetPagesIndex {
        return GenUniModulesLimeActionSheetPagesIndex(instance, renderer);
    }
}
