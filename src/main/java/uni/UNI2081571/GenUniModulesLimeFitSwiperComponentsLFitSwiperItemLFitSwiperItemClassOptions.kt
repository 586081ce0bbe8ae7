/*
 * Assembles the swiper item's options from settings declared on its class and attaches the setup
 * adapter from the matching setup file. Nothing is cached, so each call returns a new options
 * object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItemClassOptions = fun(): VueComponentOptions {
    // Each setting is read from the class rather than written here, so edits to the class's props
    // or styles need no change in this builder.
    val inheritAttrs = GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem.inheritAttrs
    val inject = GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem.inject
    val props = GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem.props
    val propsNeedCastKeys = GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem.propsNeedCastKeys
    val emits = GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem.emits
    val components = GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem.components
    val styles = GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem.styles
    // The name is an empty string, while setup is the adapter that casts to the swiper item type
    // before calling its typed setup.
    return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItemClassSetup)
}
