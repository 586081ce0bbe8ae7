/*
 * Builds registration options for the LimeBarcode component from the class's static inheritAttrs,
 * inject, props, cast keys, emits, child components and styles. It marks the result as a component
 * and routes setup through the LimeBarcode setup adapter.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcodeClassOptions: () -> VueComponentOptions
    get() {
        return fun(): VueComponentOptions {
            // The name is passed here as an empty literal, not read from the class as the LBarcode
            // options do.
            return VueComponentOptions(
                name = "",
                inheritAttrs = GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode.inheritAttrs,
                type = "component",
                inject = GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode.inject,
                props = GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode.props,
                propsNeedCastKeys = GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode.propsNeedCastKeys,
                emits = GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode.emits,
                components = GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode.components,
                styles = GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode.styles,
                setup = GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcodeClassSetup
            )
        }
    }
