/*
 * Creates a fresh GenPagesDemoMarqueeIndex per call, handing the component instance and nullable
 * name straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoMarqueeIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoMarqueeIndex {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenPagesDemoMarqueeIndex {
        return GenPagesDemoMarqueeIndex(instance, name)
    }
}
