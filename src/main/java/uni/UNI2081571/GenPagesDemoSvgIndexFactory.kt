/*
 * Creates a new GenPagesDemoSvgIndex on every call, passing along the component instance and the
 * nullable renderer unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoSvgIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoSvgIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoSvgIndex {
        return GenPagesDemoSvgIndex(instance, renderer)
    }
}
