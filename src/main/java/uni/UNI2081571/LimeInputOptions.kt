/*
 * Produces the component options for GenUniModulesLimeInputComponentsLimeInputLimeInput by reading
 * its static settings each time it is invoked and linking LimeInputSetup as the setup hook for the
 * instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object LimeInputOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenUniModulesLimeInputComponentsLimeInputLimeInput.inheritAttrs
        // Inject, props, cast keys, emits and components are declared nullable here, so whatever
        // the class holds, null included, is passed straight into the options; styles is always
        // non-null.
        val inject: Map<String, Map<String, Any>>? = GenUniModulesLimeInputComponentsLimeInputLimeInput.inject
        val props: Map<String, Map<String, Any>>? = GenUniModulesLimeInputComponentsLimeInputLimeInput.props
        val propsNeedCastKeys: UTSArray<String>? = GenUniModulesLimeInputComponentsLimeInputLimeInput.propsNeedCastKeys
        val emits: Map<String, Any>? = GenUniModulesLimeInputComponentsLimeInputLimeInput.emits
        val components: Map<String, CreateVueComponent>? = GenUniModulesLimeInputComponentsLimeInputLimeInput.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeInputComponentsLimeInputLimeInput.styles
        // The name is empty and the type is "component"; setup must remain LimeInputSetup, whose
        // cast accepts only this class.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = LimeInputSetup
        )
    }
}
