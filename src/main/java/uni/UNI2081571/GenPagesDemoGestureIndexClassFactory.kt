/*
 * Serves as a two-argument function creating a new GenPagesDemoGestureIndex from the component
 * instance and the possibly null ctx.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoGestureIndexClassFactory : (ComponentInternalInstance, String?) -> GenPagesDemoGestureIndex {
    override operator fun invoke(instance: ComponentInternalInstance, ctx: String?): GenPagesDemoGestureIndex {
        return GenPagesDemoGestureIndex(instance, ctx)
    }
}
