/*
 * Builds the VueComponentOptions for GenUniModulesLimeClipperComponentsLClipperLClipper out of the
 * values kept on its companion object (inheritAttrs, inject, props, propsNeedCastKeys, emits,
 * components, styles), tags it with type "component", and routes setup to the companion's setup
 * function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

class LClipperOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions("", inheritAttrs = GenUniModulesLimeClipperComponentsLClipperLClipper.Companion.inheritAttrs, type = "component", inject = GenUniModulesLimeClipperComponentsLClipperLClipper.Companion.inject, props = GenUniModulesLimeClipperComponentsLClipperLClipper.Companion.props, propsNeedCastKeys = GenUniModulesLimeClipperComponentsLClipperLClipper.Companion.propsNeedCastKeys, emits = GenUniModulesLimeClipperComponentsLClipperLClipper.Companion.emits, components = GenUniModulesLimeClipperComponentsLClipperLClipper.Companion.components, styles = GenUniModulesLimeClipperComponentsLClipperLClipper.Companion.styles, setup = fun(props: VueComponent): Any? {
            // The runtime passes setup a plain VueComponent, so the cast throws ClassCastException
            // if the instance is any other component class.
            return GenUniModulesLimeClipperComponentsLClipperLClipper.Companion.setup(props as GenUniModulesLimeClipperComponentsLClipperLClipper)
        })
    }
}
