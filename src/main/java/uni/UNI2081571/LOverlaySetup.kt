/*
 * Casts the incoming VueComponent to the overlay class and passes it to that class's static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LOverlaySetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // A component of any other class makes the cast throw ClassCastException.
        return GenUniModulesLimeOverlayComponentsLOverlayLOverlay.setup(props as GenUniModulesLimeOverlayComponentsLOverlayLOverlay)
    }
}
