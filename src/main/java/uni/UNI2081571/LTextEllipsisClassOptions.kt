/*
 * Gathers the static option fields of
 * GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis into a VueComponentOptions
 * whose setup hook is LTextEllipsisClassSetup. Each invoke reads the fields again and builds a new
 * options object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object LTextEllipsisClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis.inheritAttrs
        // Here inject, emits and styles are typed with nullable inner values, so their entries may
        // be null and are passed on unchanged.
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis.inject
        val props: Map<String, Map<String, Any>> = GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis.styles
        // The name is an empty string and the type is always "component". Every map and array goes
        // in as the reference read above.
        return VueComponentOptions("", inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = LTextEllipsisClassSetup)
    }
}
