package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Assembles the LRuler options from that class's static members, with an empty name. Setup is
 * supplied inline below.
 */
object GenUniModulesLimeRulerComponentsLRulerLRulerClass1 : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            type = "component",
            inheritAttrs = GenUniModulesLimeRulerComponentsLRulerLRuler.inheritAttrs,
            inject = GenUniModulesLimeRulerComponentsLRulerLRuler.inject,
            props = GenUniModulesLimeRulerComponentsLRulerLRuler.props,
            propsNeedCastKeys = GenUniModulesLimeRulerComponentsLRulerLRuler.propsNeedCastKeys,
            emits = GenUniModulesLimeRulerComponentsLRulerLRuler.emits,
            components = GenUniModulesLimeRulerComponentsLRulerLRuler.components,
            styles = GenUniModulesLimeRulerComponentsLRulerLRuler.styles,
            // casts the generic component to this component type before running its setup
            setup = fun(props: VueComponent): Any? {
                // If the framework passes any other component type, the cast throws
                // ClassCastException before setup runs. RulerSetup draws the marks and handles
                // drags; the class's own setup does neither.
                return RulerSetup(props as GenUniModulesLimeRulerComponentsLRulerLRuler)
            }
        )
    }
}
