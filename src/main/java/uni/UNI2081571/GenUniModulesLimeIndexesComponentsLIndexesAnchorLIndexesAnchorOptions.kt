/*
 * Builds the option record for the indexes anchor component. It reads the static declarations held
 * on the anchor class: the inherit-attrs flag, inject, props, the keys whose props need casting,
 * emits, child components and styles. It passes them to VueComponentOptions as a "component" type.
 * Setup is routed to the matching Setup object, which casts its argument back to the anchor class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchorOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // These values are read fresh on every invoke, so the record mirrors whatever the anchor
        // class holds when the options are requested.
        val inheritAttrs = GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor.styles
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
            setup = GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchorSetup
        )
    }
}
