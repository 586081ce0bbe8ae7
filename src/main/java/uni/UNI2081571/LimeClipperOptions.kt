/*
 * Builds the VueComponentOptions for GenUniModulesLimeClipperComponentsLimeClipperLimeClipper from
 * the values on its companion object (inheritAttrs, inject, props, propsNeedCastKeys, emits,
 * components, styles), marks it as type "component", and routes setup to the companion's setup
 * function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

class LimeClipperOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions("", inheritAttrs = GenUniModulesLimeClipperComponentsLimeClipperLimeClipper.Companion.inheritAttrs, type = "component", inject = GenUniModulesLimeClipperComponentsLimeClipperLimeClipper.Companion.inject, props = GenUniModulesLimeClipperComponentsLimeClipperLimeClipper.Companion.props, propsNeedCastKeys = GenUniModulesLimeClipperComponentsLimeClipperLimeClipper.Companion.propsNeedCastKeys, emits = GenUniModulesLimeClipperComponentsLimeClipperLimeClipper.Companion.emits, components = GenUniModulesLimeClipperComponentsLimeClipperLimeClipper.Companion.components, styles = GenUniModulesLimeClipperComponentsLimeClipperLimeClipper.Companion.styles, setup = fun(props: VueComponent): Any? {
            // Setup gets a plain VueComponent, so the cast throws ClassCastException if the
            // instance belongs to any other component class.
            return GenUniModulesLimeClipperComponentsLimeClipperLimeClipper.Companion.setup(props as GenUniModulesLimeClipperComponentsLimeClipperLimeClipper)
        })
    }
}
