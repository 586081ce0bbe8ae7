/*
 * Returns a GenPagesDemoLayoutIndex page bound to the component instance and its optional renderer
 * string.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoLayoutIndexFactory =
    fun(
        instance: ComponentInternalInstance,
        renderer: String?
    ): GenPagesDemoLayoutIndex {
        return GenPagesDemoLayoutIndex(instance, renderer);
    }
