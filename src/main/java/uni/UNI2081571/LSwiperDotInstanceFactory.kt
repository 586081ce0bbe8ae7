/*
 * Creates the swiper dot component object for the internal instance the framework passes in, one
 * new object per call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LSwiperDotInstanceFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot {
    /**
     * The tag argument is not read here.
     */
    override fun `invoke`(instance: ComponentInternalInstance, tag: String): GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot {
        return GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot(instance)
    }

}
