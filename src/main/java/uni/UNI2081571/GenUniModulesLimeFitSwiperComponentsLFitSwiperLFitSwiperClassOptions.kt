/*
 * Builds the swiper's options object from the settings declared on its class and registers the
 * setup adapter defined in the matching setup file.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiperClassOptions = fun(): VueComponentOptions {
    // These reads pull inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
    // styles from the class, so the class stays the one place to change them.
    val inheritAttrs = GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper.inheritAttrs
    val inject = GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper.inject
    val props = GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper.props
    val propsNeedCastKeys = GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper.propsNeedCastKeys
    val emits = GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper.emits
    val components = GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper.components
    val styles = GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper.styles
    // The name is an empty string, and the setup adapter must accept this swiper type or its cast
    // fails when setup runs.
    return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiperClassSetup)
}
