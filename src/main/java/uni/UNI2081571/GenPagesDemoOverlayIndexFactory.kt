/*
 * Creates a fresh GenPagesDemoOverlayIndex on each invoke, passing the component instance and
 * nullable renderer string unchanged to its constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoOverlayIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoOverlayIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoOverlayIndex {
        return GenPagesDemoOverlayIndex(instance, renderer)
    }
}
