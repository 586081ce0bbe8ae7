/*
 * Assembles the component options for GenUniModulesLimeLayoutComponentsLColLCol by reading its
 * static inheritAttrs, inject, props, cast keys, emits, components and styles, then pairs them
 * with LColSetup as the setup hook.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object LColOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // All seven values are read from the class statics on every call; nothing is cached in
        // this object.
        val inheritAttrs: Boolean = GenUniModulesLimeLayoutComponentsLColLCol.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeLayoutComponentsLColLCol.inject
        val props: Map<String, Map<String, Any>> = GenUniModulesLimeLayoutComponentsLColLCol.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeLayoutComponentsLColLCol.propsNeedCastKeys
        val emits: Map<String, Any> = GenUniModulesLimeLayoutComponentsLColLCol.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeLayoutComponentsLColLCol.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeLayoutComponentsLColLCol.styles
        // The name is left empty and the type fixed to "component"; setup points at LColSetup,
        // which casts the instance back to this same class.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = LColSetup
        )
    }
}
