/*
 * Returns a new GenPagesDemoImageIndex page bound to the supplied component instance and its
 * optional renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoImageIndexFactory =
    fun(
        instance: ComponentInternalInstance,
        renderer: String?
    ): GenPagesDemoImageIndex {
        return GenPagesDemoImageIndex(instance, renderer);
    }
