/*
 * Creates a fresh GenPagesDemoEmptyIndex per call, handing the component instance and nullable ctx
 * unchanged to its constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoEmptyIndexClassFactory : (ComponentInternalInstance, String?) -> GenPagesDemoEmptyIndex {
    override operator fun invoke(instance: ComponentInternalInstance, ctx: String?): GenPagesDemoEmptyIndex {
        return GenPagesDemoEmptyIndex(instance, ctx)
    }
}
