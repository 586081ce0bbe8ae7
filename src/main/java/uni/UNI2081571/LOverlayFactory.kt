/*
 * Creates a new GenUniModulesLimeOverlayComponentsLOverlayLOverlay bound to the given instance;
 * the props string argument is ignored.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LOverlayFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeOverlayComponentsLOverlayLOverlay {
    override fun invoke(instance: ComponentInternalInstance, props: String?): GenUniModulesLimeOverlayComponentsLOverlayLOverlay {
        return GenUniModulesLimeOverlayComponentsLOverlayLOverlay(instance)
    }
}
