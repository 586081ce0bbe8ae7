/*
 * Builds a GenPagesDemoKeyboardIndex page from the supplied component instance, forwarding the
 * nullable renderer argument without changes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoKeyboardIndexFactory =
    fun(
        instance: ComponentInternalInstance,
        renderer: String?
    ): GenPagesDemoKeyboardIndex {
        return GenPagesDemoKeyboardIndex(instance, renderer);
    }
