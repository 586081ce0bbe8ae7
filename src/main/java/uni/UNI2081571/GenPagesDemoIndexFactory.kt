/*
 * Wraps construction of a GenPagesDemoIndex page around the given component instance and its
 * optional renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoIndexFactory =
    fun(
        instance: ComponentInternalInstance,
        renderer: String?
    ): GenPagesDemoIndex {
        return GenPagesDemoIndex(instance, renderer);
    }
