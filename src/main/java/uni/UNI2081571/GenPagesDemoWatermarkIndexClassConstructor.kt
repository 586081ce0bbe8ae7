/*
 * Wraps the GenPagesDemoWatermarkIndex constructor as a function, building the page from an
 * internal instance and an optional renderer, both passed unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesDemoWatermarkIndexClassConstructor : (ComponentInternalInstance, String?) -> GenPagesDemoWatermarkIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoWatermarkIndex {
        return GenPagesDemoWatermarkIndex(instance, renderer)
    }
}
