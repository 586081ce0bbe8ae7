/*
 * Builds the VueComponentOptions for the barcode page from the static members of
 * GenPagesDemoBarcodeIndex. It reads seven of them into locals and passes each to the options
 * constructor by parameter name. Each invoke reads the members again and returns a new options
 * object, so nothing is cached between calls.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE", "UNUSED_EXPRESSION")
internal object GenPagesDemoBarcodeIndexOptions : () -> VueComponentOptions {
    /**
     * Takes no arguments, so the result depends only on the current values of the
     * GenPagesDemoBarcodeIndex members read below.
     */
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoBarcodeIndex.inheritAttrs
        val inject = GenPagesDemoBarcodeIndex.inject
        val props = GenPagesDemoBarcodeIndex.props
        val propsNeedCastKeys = GenPagesDemoBarcodeIndex.propsNeedCastKeys
        val emits = GenPagesDemoBarcodeIndex.emits
        val components = GenPagesDemoBarcodeIndex.components
        val styles = GenPagesDemoBarcodeIndex.styles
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
