/*
 * Invoking this object creates one new GenPagesDemoFloatingPanelIndex per call from the component
 * instance and a ctx that may be null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoFloatingPanelIndexClassFactory : (ComponentInternalInstance, String?) -> GenPagesDemoFloatingPanelIndex {
    override operator fun invoke(instance: ComponentInternalInstance, ctx: String?): GenPagesDemoFloatingPanelIndex {
        return GenPagesDemoFloatingPanelIndex(instance, ctx)
    }
}
