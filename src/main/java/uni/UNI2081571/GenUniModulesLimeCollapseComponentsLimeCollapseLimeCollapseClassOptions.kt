/*
 * Collects the collapse component's class-level settings and wraps them, together with its setup
 * function object, into a new VueComponentOptions each time it runs.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapseClassOptions : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // Values are read at call time and are not cached in this object.
        val `inheritAttrs` = GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse.`inheritAttrs`
        val `inject` = GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse.`inject`
        val `props` = GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse.`props`
        val `propsNeedCastKeys` = GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse.`propsNeedCastKeys`
        val `emits` = GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse.`emits`
        val `components` = GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse.`components`
        val `styles` = GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse.`styles`
        // The constructor takes positional arguments, so reordering these would mix fields up; the
        // setup object closes the list.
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
            GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapseClassOptionsSetup,
        )
    }
}
