/*
 * Unlike the one-argument setup adapters, this one receives the SetupContext and forwards it
 * together with the component, cast to LTabPanel, to the companion setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClassSetupAdapter : Function2<VueComponent, SetupContext, Any?> {
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.Companion.setup(props as GenUniModulesLimeTabsComponentsLTabPanelLTabPanel, ctx);
    }
}
