/*
 * Each invocation constructs a new GenPagesDemoFabIndex, forwarding the component instance and the
 * possibly null ctx unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoFabIndexClassFactory : (ComponentInternalInstance, String?) -> GenPagesDemoFabIndex {
    override operator fun invoke(instance: ComponentInternalInstance, ctx: String?): GenPagesDemoFabIndex {
        return GenPagesDemoFabIndex(instance, ctx)
    }
}
