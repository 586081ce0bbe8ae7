/*
 * Creates a new GenPagesDemoStepsIndex on every call, forwarding the component instance and the
 * optional renderer unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoStepsIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoStepsIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoStepsIndex {
        return GenPagesDemoStepsIndex(instance, renderer)
    }
}
