/*
 * Wraps the GenPagesIndexIndex constructor as a function, creating the page from an internal
 * instance and an optional renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesIndexIndexClassConstructor : (ComponentInternalInstance, String?) -> GenPagesIndexIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexIndex {
        return GenPagesIndexIndex(instance, renderer)
    }
}
