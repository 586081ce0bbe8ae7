/*
 * Returns a fresh GenPagesDemoFormIndex for each call, built from the given component instance and
 * optional ctx.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoFormIndexClassFactory : (ComponentInternalInstance, String?) -> GenPagesDemoFormIndex {
    override operator fun invoke(instance: ComponentInternalInstance, ctx: String?): GenPagesDemoFormIndex {
        return GenPagesDemoFormIndex(instance, ctx)
    }
}
