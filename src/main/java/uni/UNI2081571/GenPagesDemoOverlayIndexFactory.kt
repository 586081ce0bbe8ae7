package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Each call creates a new overlay page; renderer may be null.
 */
open class GenPagesDemoOverlayIndexFactory : (instance: ComponentInternalInstance, renderer: String?) -> GenPagesDemoOverlayIndex {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoOverlayIndex {
        return GenPagesDemoOverlayIndex(instance, renderer)
    }
}
