/*
 * Creates a new GenPagesDemoSwipeCellIndex on every call, passing through the component instance
 * and the optional renderer unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoSwipeCellIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoSwipeCellIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoSwipeCellIndex {
        return GenPagesDemoSwipeCellIndex(instance, renderer)
    }
}
