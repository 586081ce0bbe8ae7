/*
 * Assembles VueComponentOptions for the LimeFooter component class from its class-level
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles. No setup object is
 * passed, so these options carry only the values read from that class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesLimeFooterComponentsLimeFooterLimeFooterClass1 : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeFooterComponentsLimeFooterLimeFooter.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeFooterComponentsLimeFooterLimeFooter.inject
        val props: Map<String, Map<String, Any>> = GenUniModulesLimeFooterComponentsLimeFooterLimeFooter.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeFooterComponentsLimeFooterLimeFooter.propsNeedCastKeys
        val emits: Map<String, Any> = GenUniModulesLimeFooterComponentsLimeFooterLimeFooter.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeFooterComponentsLimeFooterLimeFooter.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeFooterComponentsLimeFooterLimeFooter.styles
        // Apart from the component class read, this call has the same shape as the LimeFitSwiper
        // options: an empty first argument and the type "component".
        return VueComponentOptions("", inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
    }
}
