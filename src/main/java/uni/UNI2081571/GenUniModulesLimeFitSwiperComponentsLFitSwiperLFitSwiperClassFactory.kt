/*
 * Returns a new swiper component object tied to the framework's instance, one object for each
 * call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiperClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper {
    return GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiper(instance)
}
