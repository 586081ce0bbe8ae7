/*
 * Creates a fresh GenPagesDemoOcrIndex per call, passing the component instance and nullable name
 * straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoOcrIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoOcrIndex {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenPagesDemoOcrIndex {
        return GenPagesDemoOcrIndex(instance, name)
    }
}
