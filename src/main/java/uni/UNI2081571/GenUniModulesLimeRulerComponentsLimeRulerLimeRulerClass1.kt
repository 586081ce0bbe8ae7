/*
 * Assembles the LimeRuler component's options from its class's static inheritance flag, inject,
 * props, cast keys, emits, child components and styles, plus a setup hook that forwards to the
 * class's own setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeRulerComponentsLimeRulerLimeRulerClass1 : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            type = "component",
            inheritAttrs = GenUniModulesLimeRulerComponentsLimeRulerLimeRuler.inheritAttrs,
            inject = GenUniModulesLimeRulerComponentsLimeRulerLimeRuler.inject,
            props = GenUniModulesLimeRulerComponentsLimeRulerLimeRuler.props,
            propsNeedCastKeys = GenUniModulesLimeRulerComponentsLimeRulerLimeRuler.propsNeedCastKeys,
            emits = GenUniModulesLimeRulerComponentsLimeRulerLimeRuler.emits,
            components = GenUniModulesLimeRulerComponentsLimeRulerLimeRuler.components,
            styles = GenUniModulesLimeRulerComponentsLimeRulerLimeRuler.styles,
            // casts the generic component to this component type before running its setup
            setup = fun(props: VueComponent): Any? {
                // Here the class's own setup is called directly, whereas the LRuler options route
                // through RulerSetup; a component of any other type makes the cast throw
                // ClassCastException.
                return GenUniModulesLimeRulerComponentsLimeRulerLimeRuler.setup(props as GenUniModulesLimeRulerComponentsLimeRulerLimeRuler)
            }
        )
    }
}
