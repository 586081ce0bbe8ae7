/*
 * Wraps the GenPagesDemoTypingIndex constructor as a function, building the page from an internal
 * instance and an optional renderer, both passed unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoTypingIndexClassConstructor : (ComponentInternalInstance, String?) -> GenPagesDemoTypingIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoTypingIndex {
        return GenPagesDemoTypingIndex(instance, renderer)
    }
}
