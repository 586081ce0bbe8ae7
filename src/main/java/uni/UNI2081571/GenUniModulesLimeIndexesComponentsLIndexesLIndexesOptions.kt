/*
 * Gathers the indexes component's static declarations from its class into one VueComponentOptions
 * of type "component". These are its inheritance flag, injections, props, cast keys, emits, child
 * components and styles. Because they are read on each invoke, the result follows the current
 * values on the class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object GenUniModulesLimeIndexesComponentsLIndexesLIndexesOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeIndexesComponentsLIndexesLIndexes.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeIndexesComponentsLIndexesLIndexes.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeIndexesComponentsLIndexesLIndexes.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeIndexesComponentsLIndexesLIndexes.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeIndexesComponentsLIndexesLIndexes.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeIndexesComponentsLIndexesLIndexes.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeIndexesComponentsLIndexesLIndexes.styles
        // The setup reference is the LIndexes Setup object, which casts its argument to this class
        // and also receives the SetupContext.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenUniModulesLimeIndexesComponentsLIndexesLIndexesSetup)
    }
}
