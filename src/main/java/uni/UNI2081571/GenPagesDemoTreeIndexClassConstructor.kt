/*
 * Wraps the GenPagesDemoTreeIndex constructor as a function, creating the page from an internal
 * instance and an optional renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoTreeIndexClassConstructor : (ComponentInternalInstance, String?) -> GenPagesDemoTreeIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoTreeIndex {
        return GenPagesDemoTreeIndex(instance, renderer)
    }
}
