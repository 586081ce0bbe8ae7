/*
 * Gathers the static members of GenPagesDemoCalendarIndex into a VueComponentOptions for the
 * calendar page. On every invoke the seven values are read again and passed by parameter name into
 * a new options object, so nothing is kept between calls.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE", "UNUSED_EXPRESSION")
internal object GenPagesDemoCalendarIndexOptions : () -> VueComponentOptions {
    /**
     * Has no parameters, so its output depends only on the GenPagesDemoCalendarIndex members as
     * they stand when it is called.
     */
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoCalendarIndex.inheritAttrs
        val inject = GenPagesDemoCalendarIndex.inject
        val props = GenPagesDemoCalendarIndex.props
        val propsNeedCastKeys = GenPagesDemoCalendarIndex.propsNeedCastKeys
        val emits = GenPagesDemoCalendarIndex.emits
        val components = GenPagesDemoCalendarIndex.components
        val styles = GenPagesDemoCalendarIndex.styles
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
