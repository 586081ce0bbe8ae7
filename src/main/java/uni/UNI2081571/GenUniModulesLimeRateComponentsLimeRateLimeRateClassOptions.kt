/*
 * Gathers the lime rate component's static settings, such as props, injections, emits, child
 * components and styles, into one options record and attaches the matching setup object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesLimeRateComponentsLimeRateLimeRateClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenUniModulesLimeRateComponentsLimeRateLimeRate.inheritAttrs
        // Explicit types on these locals make a static member's type change fail to compile; here
        // inject values are non-null while styles allow null.
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeRateComponentsLimeRateLimeRate.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeRateComponentsLimeRateLimeRate.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeRateComponentsLimeRateLimeRate.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeRateComponentsLimeRateLimeRate.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeRateComponentsLimeRateLimeRate.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeRateComponentsLimeRateLimeRate.styles
        // Name is always empty and type is always component; setup points at the object that casts
        // the instance and runs the static setup.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenUniModulesLimeRateComponentsLimeRateLimeRateClassSetup)
    }
    
}
