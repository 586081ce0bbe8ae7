/*
 * Packs the static members of GenPagesDemoCellIndex into a VueComponentOptions for the cell page.
 * Each invoke reads the seven values again and passes them by parameter name into a new options
 * object, so no result is cached between calls.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE", "UNUSED_EXPRESSION")
internal object GenPagesDemoCellIndexOptions : () -> VueComponentOptions {
    /**
     * Takes no arguments, so the returned options depend only on what the GenPagesDemoCellIndex
     * members hold at that moment.
     */
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoCellIndex.inheritAttrs
        val inject = GenPagesDemoCellIndex.inject
        val props = GenPagesDemoCellIndex.props
        val propsNeedCastKeys = GenPagesDemoCellIndex.propsNeedCastKeys
        val emits = GenPagesDemoCellIndex.emits
        val components = GenPagesDemoCellIndex.components
        val styles = GenPagesDemoCellIndex.styles
        // The name stays empty and type is always "page". No setup is supplied here.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "page",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles
        )
    }
}
