/*
 * Wraps the GenPagesDemoUploadIndex constructor as a function, building the page from an internal
 * instance and an optional renderer string.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoUploadIndexClassConstructor : (ComponentInternalInstance, String?) -> GenPagesDemoUploadIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoUploadIndex {
        return GenPagesDemoUploadIndex(instance, renderer)
    }
}
