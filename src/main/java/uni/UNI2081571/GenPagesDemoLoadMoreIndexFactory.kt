/*
 * Returns a new GenPagesDemoLoadMoreIndex for each call, forwarding the component instance and the
 * nullable name unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoLoadMoreIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoLoadMoreIndex {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenPagesDemoLoadMoreIndex {
        return GenPagesDemoLoadMoreIndex(instance, name)
    }
}
