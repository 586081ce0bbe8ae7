/*
 * Supplies the VueComponentOptions for GenPagesDemoSvgIndex, taking each setting from members
 * declared on that class itself instead of on an instance. Every call reads them afresh and
 * returns a newly built options object, so the options mirror the class's declarations as they
 * stand at call time.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenPagesDemoSvgIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenPagesDemoSvgIndex.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenPagesDemoSvgIndex.inject
        val props: Map<String, Map<String, Any>> = GenPagesDemoSvgIndex.props
        val propsNeedCastKeys: UTSArray<String> = GenPagesDemoSvgIndex.propsNeedCastKeys
        val emits: Map<String, Any> = GenPagesDemoSvgIndex.emits
        val components: Map<String, CreateVueComponent> = GenPagesDemoSvgIndex.components // 局部注册的组件
        val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesDemoSvgIndex.styles
        // Declared with type page; all other arguments are exactly the values collected in the
        // locals above.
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
