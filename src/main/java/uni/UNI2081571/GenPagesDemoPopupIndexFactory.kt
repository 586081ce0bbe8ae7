/*
 * Creates a fresh GenPagesDemoPopupIndex on each invoke, handing the component instance and
 * nullable renderer string straight to its constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoPopupIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoPopupIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoPopupIndex {
        return GenPagesDemoPopupIndex(instance, renderer)
    }
}
