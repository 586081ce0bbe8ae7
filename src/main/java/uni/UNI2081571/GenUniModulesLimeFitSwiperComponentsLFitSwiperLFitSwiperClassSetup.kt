/*
 * Casts the generic component to the swiper type and runs its setup; any other component type
 * makes the cast throw ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiperClassSetup = fun(props: VueComponent): Any? {
    return GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper.setup(props as GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper)
}
