/*
 * Creates a new GenPagesDemoStepperIndex on every call, handing over the component instance and
 * the nullable renderer string unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoStepperIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoStepperIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoStepperIndex {
        return GenPagesDemoStepperIndex(instance, renderer)
    }
}
