/*
 * Creates a fresh GenPagesDemoPopoverIndex on each invoke, passing the component instance and
 * nullable renderer string unchanged to its constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoPopoverIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoPopoverIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoPopoverIndex {
        return GenPagesDemoPopoverIndex(instance, renderer)
    }
}
