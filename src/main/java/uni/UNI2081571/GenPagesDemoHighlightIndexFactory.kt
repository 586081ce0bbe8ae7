/*
 * Creates a GenPagesDemoHighlightIndex page for the given component instance, passing the optional
 * renderer string through unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoHighlightIndexFactory =
    fun(
        instance: ComponentInternalInstance,
        renderer: String?
    ): GenPagesDemoHighlightIndex {
        return GenPagesDemoHighlightIndex(instance, renderer);
    }
