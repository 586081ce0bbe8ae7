/*
 * Instantiates a GenPagesDemoInputIndex page for the given component instance and its optional
 * renderer value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoInputIndexFactory =
    fun(
        instance: ComponentInternalInstance,
        renderer: String?
    ): GenPagesDemoInputIndex {
        return GenPagesDemoInputIndex(instance, renderer);
    }
