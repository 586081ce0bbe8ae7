/*
 * Bridges the generic setup signature to LimeBarcode's static setup, casting the component first.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal val GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcodeClassSetup: (props: VueComponent) -> Any?
    get() {
        return fun(props: VueComponent): Any? {
            // A component of any other class makes the cast throw ClassCastException.
            return GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode.setup(props as GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode)
        }
    }
