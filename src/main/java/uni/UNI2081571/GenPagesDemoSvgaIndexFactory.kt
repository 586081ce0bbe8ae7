/*
 * Creates a new GenPagesDemoSvgaIndex on every call, forwarding the component instance and the
 * optional renderer unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoSvgaIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoSvgaIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoSvgaIndex {
        return GenPagesDemoSvgaIndex(instance, renderer)
    }
}
