/*
 * Casts the VueComponent to GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay and delegates
 * to its static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LimeOverlaySetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // Passing any other component class throws ClassCastException.
        return GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay.setup(props as GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay)
    }
}
