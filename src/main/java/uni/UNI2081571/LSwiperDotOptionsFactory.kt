/*
 * Assembles the registration options for the swiper dot component. It copies the component class's
 * own configuration into a VueComponentOptions object and points the setup hook at
 * LSwiperDotSetupRunner.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object LSwiperDotOptionsFactory : () -> VueComponentOptions {
    override fun `invoke`(): VueComponentOptions {
        // Every value is read from class-level members of the component, so this factory keeps no
        // state of its own and each call builds a new options object.
        val inheritAttrs: Boolean = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.inheritAttrs
        val inject = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.inject
        val props = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.propsNeedCastKeys
        val emits = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.styles
        // The type is fixed as a component, and setup goes through the runner, which casts the
        // instance back to this class.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = LSwiperDotSetupRunner
        )
    }

}
