/*
 * Reads the static option fields of
 * GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis and packs them into a
 * new VueComponentOptions on every invoke. Inject, emits and styles are typed with non-null inner
 * values here. They pass on without conversion.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object LimeTextEllipsisClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis.inject
        val props: Map<String, Map<String, Any>> = GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis.propsNeedCastKeys
        val emits: Map<String, Any> = GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis.styles
        // The name is an empty string and the type is "component". No setup argument is passed, so
        // setup keeps the default of VueComponentOptions.
        return VueComponentOptions("", inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
    }
}
