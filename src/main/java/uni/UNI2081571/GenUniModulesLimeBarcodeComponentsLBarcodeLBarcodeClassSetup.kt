/*
 * Adapts the generic setup signature to LBarcode's static setup by casting the incoming component
 * first.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal val GenUniModulesLimeBarcodeComponentsLBarcodeLBarcodeClassSetup: (props: VueComponent) -> Any?
    get() {
        return fun(props: VueComponent): Any? {
            // The cast throws ClassCastException if any other component type is passed.
            return GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode.setup(props as GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode)
        }
    }
