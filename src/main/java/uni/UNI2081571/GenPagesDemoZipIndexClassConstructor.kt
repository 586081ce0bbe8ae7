/*
 * Wraps the GenPagesDemoZipIndex constructor as a function, creating the page from an internal
 * instance and an optional renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoZipIndexClassConstructor : (ComponentInternalInstance, String?) -> GenPagesDemoZipIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoZipIndex {
        return GenPagesDemoZipIndex(instance, renderer)
    }
}
