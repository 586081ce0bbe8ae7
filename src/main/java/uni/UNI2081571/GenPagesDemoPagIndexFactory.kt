/*
 * Creates a fresh GenPagesDemoPagIndex on each invoke, handing the component instance and nullable
 * renderer string straight to its constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoPagIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoPagIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoPagIndex {
        return GenPagesDemoPagIndex(instance, renderer)
    }
}
