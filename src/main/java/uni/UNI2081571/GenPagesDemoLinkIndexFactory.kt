/*
 * Builds a new GenPagesDemoLinkIndex on every call, passing the component instance and nullable
 * name straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoLinkIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoLinkIndex {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenPagesDemoLinkIndex {
        return GenPagesDemoLinkIndex(instance, name)
    }
}
