/*
 * Builds a new GenPagesDemoNavbarIndex on every call, passing the component instance and nullable
 * name through unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoNavbarIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoNavbarIndex {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenPagesDemoNavbarIndex {
        return GenPagesDemoNavbarIndex(instance, name)
    }
}
