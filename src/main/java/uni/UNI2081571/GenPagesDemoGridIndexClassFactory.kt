/*
 * Creates one new GenPagesDemoGridIndex per invocation, forwarding the component instance and
 * nullable ctx without change.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoGridIndexClassFactory : (ComponentInternalInstance, String?) -> GenPagesDemoGridIndex {
    override operator fun invoke(instance: ComponentInternalInstance, ctx: String?): GenPagesDemoGridIndex {
        return GenPagesDemoGridIndex(instance, ctx)
    }
}
