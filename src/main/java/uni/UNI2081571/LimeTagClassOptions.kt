/*
 * Packs the static option fields of GenUniModulesLimeTagComponentsLimeTagLimeTag into a new
 * VueComponentOptions on each invoke. Every map and array is passed as the reference read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object LimeTagClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeTagComponentsLimeTagLimeTag.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeTagComponentsLimeTagLimeTag.inject
        val props: Map<String, Map<String, Any>> = GenUniModulesLimeTagComponentsLimeTagLimeTag.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeTagComponentsLimeTagLimeTag.propsNeedCastKeys
        val emits: Map<String, Any> = GenUniModulesLimeTagComponentsLimeTagLimeTag.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeTagComponentsLimeTagLimeTag.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeTagComponentsLimeTagLimeTag.styles
        // No setup argument is given, so this options object holds whatever default
        // VueComponentOptions uses for setup. The name is empty and the type is "component".
        return VueComponentOptions("", inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
    }
}
