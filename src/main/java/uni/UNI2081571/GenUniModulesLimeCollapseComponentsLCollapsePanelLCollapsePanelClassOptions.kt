/*
 * Assembles the panel's component options from the class-level settings declared on the panel
 * class, and pairs them with the panel's setup function object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClassOptions : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // Each invoke reads these class-level values afresh, so the options built reflect what the
        // panel class holds at the time of the call.
        val `inheritAttrs` = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.`inheritAttrs`
        val `inject` = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.`inject`
        val `props` = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.`props`
        val `propsNeedCastKeys` = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.`propsNeedCastKeys`
        val `emits` = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.`emits`
        val `components` = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.`components`
        val `styles` = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.`styles`
        // Arguments are positional, so their order must follow the VueComponentOptions
        // constructor; the literals are passed unchanged and the setup object is the last
        // argument.
        return VueComponentOptions(
            "",
            `inheritAttrs`,
            false,
            "component",
            `inject`,
            `props`,
            `propsNeedCastKeys`,
            `emits`,
            `components`,
            `styles`,
            GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClassOptionsSetup,
        )
    }
}
