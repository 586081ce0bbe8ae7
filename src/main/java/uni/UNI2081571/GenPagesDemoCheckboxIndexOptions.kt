/*
 * Builds the VueComponentOptions for the checkbox page by reading seven static members of
 * GenPagesDemoCheckboxIndex into locals and passing them to the options constructor by parameter
 * name. Every invoke repeats those reads and returns a new options object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE", "UNUSED_EXPRESSION")
internal object GenPagesDemoCheckboxIndexOptions : () -> VueComponentOptions {
    /**
     * Has no parameters, so the options it builds reflect only the current values of the
     * GenPagesDemoCheckboxIndex members read below.
     */
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoCheckboxIndex.inheritAttrs
        val inject = GenPagesDemoCheckboxIndex.inject
        val props = GenPagesDemoCheckboxIndex.props
        val propsNeedCastKeys = GenPagesDemoCheckboxIndex.propsNeedCastKeys
        val emits = GenPagesDemoCheckboxIndex.emits
        val components = GenPagesDemoCheckboxIndex.components
        val styles = GenPagesDemoCheckboxIndex.styles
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
