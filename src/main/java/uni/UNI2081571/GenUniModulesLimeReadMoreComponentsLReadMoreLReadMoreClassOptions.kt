/*
 * Gathers the read more component's static settings, such as props, injections, emits, child
 * components and styles, into one options record and attaches the matching setup object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesLimeReadMoreComponentsLReadMoreLReadMoreClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Explicit types on these locals make any change to a static member's declared type fail
        // to compile here.
        val inheritAttrs: Boolean = GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore.propsNeedCastKeys
        val emits: Map<String, Any> = GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore.styles
        // Name is always empty and type is always component; setup is the object that casts the
        // instance and calls the static setup.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenUniModulesLimeReadMoreComponentsLReadMoreLReadMoreClassSetup)
    }
    
}
