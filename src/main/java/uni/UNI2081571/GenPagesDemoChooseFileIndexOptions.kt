/*
 * Assembles the VueComponentOptions for the choose-file page from the static members of
 * GenPagesDemoChooseFileIndex. The seven values are read into locals on each invoke and passed by
 * parameter name into a new options object, so the result is rebuilt on every call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE", "UNUSED_EXPRESSION")
internal object GenPagesDemoChooseFileIndexOptions : () -> VueComponentOptions {
    /**
     * Takes no arguments, so the result depends only on the GenPagesDemoChooseFileIndex members at
     * call time, and every call builds its own options object.
     */
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoChooseFileIndex.inheritAttrs
        val inject = GenPagesDemoChooseFileIndex.inject
        val props = GenPagesDemoChooseFileIndex.props
        val propsNeedCastKeys = GenPagesDemoChooseFileIndex.propsNeedCastKeys
        val emits = GenPagesDemoChooseFileIndex.emits
        val components = GenPagesDemoChooseFileIndex.components
        val styles = GenPagesDemoChooseFileIndex.styles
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
