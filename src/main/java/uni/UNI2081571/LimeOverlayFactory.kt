/*
 * Creates a new GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay bound to the given
 * component instance, and never reads the props string argument.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeOverlayFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay {
    override fun invoke(instance: ComponentInternalInstance, props: String?): GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay {
        return GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay(instance)
    }
}
