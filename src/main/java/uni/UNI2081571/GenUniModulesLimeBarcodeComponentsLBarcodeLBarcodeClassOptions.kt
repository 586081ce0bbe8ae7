/*
 * Assembles the registration options for the LBarcode component by reading the class's static
 * name, props, emits, styles and related members. It marks the result as a component and wires
 * setup to the matching ClassSetup lambda.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each read of this property yields a fresh function, and each call of that function builds a new
 * options object.
 */
internal val GenUniModulesLimeBarcodeComponentsLBarcodeLBarcodeClassOptions: () -> VueComponentOptions
    get() {
        return fun(): VueComponentOptions {
            return VueComponentOptions(
                name = GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode.name,
                inheritAttrs = GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode.inheritAttrs,
                type = "component",
                inject = GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode.inject,
                props = GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode.props,
                propsNeedCastKeys = GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode.propsNeedCastKeys,
                emits = GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode.emits,
                components = GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode.components,
                styles = GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode.styles,
                setup = GenUniModulesLimeBarcodeComponentsLBarcodeLBarcodeClassSetup
            )
        }
    }
