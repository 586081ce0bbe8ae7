/*
 * Creates a new GenPagesDemoSpaceIndex on every call, passing the component instance and the
 * optional renderer through unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoSpaceIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoSpaceIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoSpaceIndex {
        return GenPagesDemoSpaceIndex(instance, renderer)
    }
}
