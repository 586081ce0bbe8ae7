/*
 * Creates a new GenPagesDemoSvgaXIndex on every call, handing over the component instance and the
 * nullable renderer unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoSvgaXIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoSvgaXIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoSvgaXIndex {
        return GenPagesDemoSvgaXIndex(instance, renderer)
    }
}
