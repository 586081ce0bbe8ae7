/*
 * Acts as a plain function that returns a new GenPagesDemoFitSwiperIndex built from the given
 * instance and ctx.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoFitSwiperIndexClassFactory : (ComponentInternalInstance, String?) -> GenPagesDemoFitSwiperIndex {
    override operator fun invoke(instance: ComponentInternalInstance, ctx: String?): GenPagesDemoFitSwiperIndex {
        return GenPagesDemoFitSwiperIndex(instance, ctx)
    }
}
