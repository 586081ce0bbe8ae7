/*
 * Creates a fresh GenPagesDemoPaginationIndex on each invoke, passing the component instance and
 * nullable renderer string unchanged to its constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoPaginationIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoPaginationIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoPaginationIndex {
        return GenPagesDemoPaginationIndex(instance, renderer)
    }
}
