/*
 * Builds the registration options for the LimeFitSwiper component class each time this object is
 * invoked as a function. It reads the class-level inheritAttrs, inject, props, propsNeedCastKeys,
 * emits, components and styles values and passes them into one VueComponentOptions.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiperClass1 : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper.inject
        val props: Map<String, Map<String, Any>> = GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper.styles
        // The first argument is an empty string, and no setup function is passed, so the options
        // carry only the static values read above; the floating panel options objects also pass
        // setup.
        return VueComponentOptions("", inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
    }
}
