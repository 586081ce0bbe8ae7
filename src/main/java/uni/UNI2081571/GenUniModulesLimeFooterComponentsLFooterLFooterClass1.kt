/*
 * Assembles VueComponentOptions for the LFooter component class from its class-level inheritAttrs,
 * inject, props, propsNeedCastKeys, emits, components and styles. It also attaches the
 * one-argument setup adapter object. Here inject, emits and styles are typed with nullable Any
 * values, matching the field types on that class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesLimeFooterComponentsLFooterLFooterClass1 : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeFooterComponentsLFooterLFooter.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeFooterComponentsLFooterLFooter.inject
        val props: Map<String, Map<String, Any>> = GenUniModulesLimeFooterComponentsLFooterLFooter.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeFooterComponentsLFooterLFooter.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeFooterComponentsLFooterLFooter.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeFooterComponentsLFooterLFooter.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeFooterComponentsLFooterLFooter.styles
        // Setup is the adapter object below, which casts the component before calling LFooter's
        // static setup without a context.
        return VueComponentOptions("", inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenUniModulesLimeFooterComponentsLFooterLFooterClass1Setup)
    }
}
