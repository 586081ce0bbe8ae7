/*
 * Packs the static settings of GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace into a
 * VueComponentOptions and returns a new one on each call. Nothing is computed or altered here, so
 * the component class is the single source of these values. They are read at call time, so the
 * options always match the class's current declarations.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object LimeSpaceComponentOptions : (() -> VueComponentOptions) {
    override fun invoke(): VueComponentOptions {
        // inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles are all
        // read from the component class, in that order.
        val inheritAttrs: Boolean = GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace.styles
        // The options get an empty name and the type component, with the remaining arguments
        // passed through as read.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles
        )
    }
}
