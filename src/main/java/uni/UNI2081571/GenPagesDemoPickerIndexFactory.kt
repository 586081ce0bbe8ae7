/*
 * Creates a fresh GenPagesDemoPickerIndex on each invoke, handing the component instance and
 * nullable renderer string straight to its constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoPickerIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoPickerIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoPickerIndex {
        return GenPagesDemoPickerIndex(instance, renderer)
    }
}
