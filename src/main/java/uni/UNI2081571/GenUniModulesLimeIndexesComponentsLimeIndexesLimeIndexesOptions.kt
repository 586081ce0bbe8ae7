/*
 * Turns the lime-indexes component's static declarations into a VueComponentOptions of type
 * "component". The inherit-attrs flag, injections, props, cast keys, emits, child components and
 * styles are all read from the class on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexesOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes.styles
        // The setup object named here takes only the component, not a SetupContext, so this
        // component's setup runs without access to the context.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexesSetup)
    }
}
