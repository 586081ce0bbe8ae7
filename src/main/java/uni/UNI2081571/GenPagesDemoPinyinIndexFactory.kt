/*
 * Creates a fresh GenPagesDemoPinyinIndex on each invoke, handing the component instance and
 * nullable renderer string straight to its constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoPinyinIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoPinyinIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoPinyinIndex {
        return GenPagesDemoPinyinIndex(instance, renderer)
    }
}
