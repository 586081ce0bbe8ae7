/*
 * Constructs a GenPagesDemoIconIndex page from the component instance, forwarding the nullable
 * renderer argument as given.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoIconIndexFactory =
    fun(
        instance: ComponentInternalInstance,
        renderer: String?
    ): GenPagesDemoIconIndex {
        return GenPagesDemoIconIndex(instance, renderer);
    }
