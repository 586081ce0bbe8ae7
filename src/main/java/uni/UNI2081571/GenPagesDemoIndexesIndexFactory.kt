/*
 * Creates a GenPagesDemoIndexesIndex page from the component instance, passing the renderer
 * through unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoIndexesIndexFactory =
    fun(
        instance: ComponentInternalInstance,
        renderer: String?
    ): GenPagesDemoIndexesIndex {
        return GenPagesDemoIndexesIndex(instance, renderer);
    }
