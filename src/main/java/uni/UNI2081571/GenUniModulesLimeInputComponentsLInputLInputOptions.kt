/*
 * Collects the input component's static declarations from its class into a VueComponentOptions of
 * type "component". These are its inheritance flag, injections, props, cast keys, emits, child
 * components and styles. Its setup points at the one-argument LInput Setup object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object GenUniModulesLimeInputComponentsLInputLInputOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeInputComponentsLInputLInput.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeInputComponentsLInputLInput.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeInputComponentsLInputLInput.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeInputComponentsLInputLInput.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeInputComponentsLInputLInput.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeInputComponentsLInputLInput.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeInputComponentsLInputLInput.styles
        // Since that Setup object takes no SetupContext, the component's setup cannot reach the
        // context through this path, and any other component passed to it fails the cast.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenUniModulesLimeInputComponentsLInputLInputSetup)
    }
}
