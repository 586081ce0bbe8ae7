/*
 * Produces VueComponentOptions of type component for
 * GenUniModulesLimeDateformatComponentsLDateformatLDateformat from that class's inheritAttrs,
 * inject, props, propsNeedCastKeys, emits, components and styles. The attached setup lambda
 * converts the generic VueComponent back to this class and forwards it to the companion setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object IndexKt_GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass_1: Function0<VueComponentOptions?> {
    override fun invoke(): VueComponentOptions {
        val name = ""
        // Each invoke reads these fields from the class afresh, so the options mirror whatever the
        // fields hold when invoke runs.
        val inheritAttrs = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.styles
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
                // A VueComponent of any other class makes this cast throw ClassCastException, so
                // the lambda suits only this component.
                return GenUniModulesLimeDateformatComponentsLDateformatLDateformat.Companion.setup(props as GenUniModulesLimeDateformatComponentsLDateformatLDateformat);
            }
        );
    }
}
