/*
 * Assembles the VueComponentOptions for GenPagesDemoSwiperDotIndex from the settings declared on
 * that class at class level instead of on an instance. Each invocation reads those members into
 * locals and constructs a separate options object, so no result is shared between calls and the
 * options always match the values current at call time.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenPagesDemoSwiperDotIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenPagesDemoSwiperDotIndex.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenPagesDemoSwiperDotIndex.inject
        val props: Map<String, Map<String, Any>> = GenPagesDemoSwiperDotIndex.props
        val propsNeedCastKeys: UTSArray<String> = GenPagesDemoSwiperDotIndex.propsNeedCastKeys
        val emits: Map<String, Any> = GenPagesDemoSwiperDotIndex.emits
        val components: Map<String, CreateVueComponent> = GenPagesDemoSwiperDotIndex.components // 局部注册的组件
        val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesDemoSwiperDotIndex.styles
        // The component type is always page, and each other argument is passed the matching local
        // read just above.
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
