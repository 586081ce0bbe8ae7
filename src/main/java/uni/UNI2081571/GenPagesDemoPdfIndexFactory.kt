/*
 * Creates a fresh GenPagesDemoPdfIndex on each invoke, handing the component instance and nullable
 * renderer string straight to its constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoPdfIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoPdfIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoPdfIndex {
        return GenPagesDemoPdfIndex(instance, renderer)
    }
}
