/*
 * Forwards setup to the panel class after casting the component to the panel type, passing the
 * setup context through; any other component type fails the cast.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClassOptionsSetup : Function2<VueComponent, SetupContext, Any?> {
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.`setup`(props as GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel, ctx)
    }
}
