/*
 * Serves as the instance factory for LimeFitSwiper: it wraps the given ComponentInternalInstance
 * in a new component object, and the renderer argument is accepted but never read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiperClass2 : (ComponentInternalInstance, String?) -> GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper {
    override operator fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper {
        return GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper(instance)
    }
}
