/*
 * Forwards the framework's setup call to the swiper dot component's static setup. The passed
 * instance is cast to that class, so an instance of any other type throws.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LSwiperDotSetupRunner : (VueComponent) -> Any? {
    override fun `invoke`(props: VueComponent): Any? {
        return GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.setup(props as GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot)
    }
}
