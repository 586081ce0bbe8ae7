/*
 * Returns a new swiper item component object bound to the framework instance it receives, one
 * object for each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItemClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem {
    return GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItem(instance)
}
