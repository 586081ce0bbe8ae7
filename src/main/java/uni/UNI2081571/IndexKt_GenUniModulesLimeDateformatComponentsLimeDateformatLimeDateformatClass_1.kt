/*
 * Fills in VueComponentOptions of type component for
 * GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat using that class's
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles. The setup lambda
 * passed along casts the VueComponent to the same class and returns the companion setup's result,
 * linking the options to this component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object IndexKt_GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformatClass_1: Function0<VueComponentOptions?> {
    override fun invoke(): VueComponentOptions {
        val name = ""
        // Nothing is cached here: each call to invoke reads these fields from the class again, so
        // the options track their current values.
        val inheritAttrs = GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat.styles
        return VueComponentOptions(
            name,
            inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = fun(props: VueComponent): Any? {
                // The cast throws ClassCastException for a VueComponent of any other class, which
                // stops setup from running on the wrong component.
                return GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat.Companion.setup(props as GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat);
            }
        );
    }
}
