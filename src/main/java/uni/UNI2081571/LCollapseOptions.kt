/*
 * Builds the VueComponentOptions for GenUniModulesLimeCollapseComponentsLCollapseLCollapse from
 * the values on its companion object (inheritAttrs, inject, props, propsNeedCastKeys, emits,
 * components, styles), sets type to "component", and sends setup to the companion's setup
 * function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

class LCollapseOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions("", inheritAttrs = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.Companion.inheritAttrs, type = "component", inject = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.Companion.inject, props = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.Companion.props, propsNeedCastKeys = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.Companion.propsNeedCastKeys, emits = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.Companion.emits, components = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.Companion.components, styles = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.Companion.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
            // This setup takes two parameters and passes the SetupContext on unchanged with the
            // cast props; the cast throws ClassCastException if the instance is any other
            // component class.
            return GenUniModulesLimeCollapseComponentsLCollapseLCollapse.Companion.setup(props as GenUniModulesLimeCollapseComponentsLCollapseLCollapse, ctx)
        })
    }
}
