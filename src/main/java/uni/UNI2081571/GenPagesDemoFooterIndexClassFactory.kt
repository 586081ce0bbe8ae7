/*
 * Constructs a new GenPagesDemoFooterIndex each time, passing the component instance and nullable
 * ctx straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoFooterIndexClassFactory : (ComponentInternalInstance, String?) -> GenPagesDemoFooterIndex {
    override operator fun invoke(instance: ComponentInternalInstance, ctx: String?): GenPagesDemoFooterIndex {
        return GenPagesDemoFooterIndex(instance, ctx)
    }
}
