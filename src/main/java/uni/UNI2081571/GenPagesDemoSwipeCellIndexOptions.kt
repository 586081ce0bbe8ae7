/*
 * Produces the VueComponentOptions for GenPagesDemoSwipeCellIndex from configuration members
 * declared on that class itself rather than on any instance. The values are read into locals on
 * each call and handed to a newly built options object, so nothing is reused between calls and
 * later changes to those members show up on the next call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenPagesDemoSwipeCellIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenPagesDemoSwipeCellIndex.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenPagesDemoSwipeCellIndex.inject
        val props: Map<String, Map<String, Any>> = GenPagesDemoSwipeCellIndex.props
        val propsNeedCastKeys: UTSArray<String> = GenPagesDemoSwipeCellIndex.propsNeedCastKeys
        val emits: Map<String, Any> = GenPagesDemoSwipeCellIndex.emits
        val components: Map<String, CreateVueComponent> = GenPagesDemoSwipeCellIndex.components // 局部注册的组件
        val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesDemoSwipeCellIndex.styles
        // Declared as a page component; the other arguments carry over the locals read above under
        // the same names.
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
