/*
 * Collects the class-level settings of GenUniModulesLimeSpaceComponentsLSpaceLSpace into one
 * VueComponentOptions whose setup is LSpaceSetupFunction. Every invocation builds a fresh options
 * object. The values are read at call time, so they reflect the component class's current
 * declarations.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object LSpaceComponentOptions : (() -> VueComponentOptions) {
    override fun invoke(): VueComponentOptions {
        // The props, emits, inject, components and styles maps are handed over as read. Their
        // contents are defined on the component class, not here.
        val inheritAttrs: Boolean = GenUniModulesLimeSpaceComponentsLSpaceLSpace.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeSpaceComponentsLSpaceLSpace.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeSpaceComponentsLSpaceLSpace.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeSpaceComponentsLSpaceLSpace.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeSpaceComponentsLSpaceLSpace.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeSpaceComponentsLSpaceLSpace.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeSpaceComponentsLSpaceLSpace.styles
        // The name is left empty and the type is set to component. The setup object casts the
        // component and forwards it to the class's setup.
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
            setup = LSpaceSetupFunction
        )
    }
}
