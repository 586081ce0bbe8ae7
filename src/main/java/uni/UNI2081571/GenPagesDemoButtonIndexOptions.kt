/*
 * Produces the VueComponentOptions for the button page by reading seven static members of
 * GenPagesDemoButtonIndex and handing them to the options constructor by parameter name. The
 * members are read again on each invoke, which also builds a new options object every time.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE", "UNUSED_EXPRESSION")
internal object GenPagesDemoButtonIndexOptions : () -> VueComponentOptions {
    /**
     * Takes no arguments, so the result tracks only the current state of the
     * GenPagesDemoButtonIndex members read below.
     */
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoButtonIndex.inheritAttrs
        val inject = GenPagesDemoButtonIndex.inject
        val props = GenPagesDemoButtonIndex.props
        val propsNeedCastKeys = GenPagesDemoButtonIndex.propsNeedCastKeys
        val emits = GenPagesDemoButtonIndex.emits
        val components = GenPagesDemoButtonIndex.components
        val styles = GenPagesDemoButtonIndex.styles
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
