/*
 * Produces the factory that the Vue runtime calls to create a LimeBarcode component object from
 * its internal instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcodeClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode
    get() {
        return fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode {
            // The renderer argument is unused, so construction depends on the instance alone.
            return GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode(instance)
        }
    }
