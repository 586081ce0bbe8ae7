/*
 * Creates a new GenPagesDemoSwiperDotIndex on every call, forwarding the component instance and
 * the nullable renderer string unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoSwiperDotIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoSwiperDotIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoSwiperDotIndex {
        return GenPagesDemoSwiperDotIndex(instance, renderer)
    }
}
