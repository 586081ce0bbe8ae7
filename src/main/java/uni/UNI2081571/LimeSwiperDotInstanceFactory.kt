/*
 * Creates the Lime swiper dot component object for the internal instance the framework passes in,
 * one new object per call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeSwiperDotInstanceFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot {
    /**
     * The tag argument is not read here.
     */
    override fun `invoke`(instance: ComponentInternalInstance, tag: String): GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot {
        return GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot(instance)
    }

}
