/*
 * Builds the VueComponentOptions for GenUniModulesLimeOverlayComponentsLOverlayLOverlay by copying
 * its static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles, and
 * routes setup through LOverlaySetup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LOverlayOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.inheritAttrs,
            type = "component",
            inject =GenUniModulesLimeOverlayComponentsLOverlayLOverlay.inject,
            props = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.props,
            propsNeedCastKeys = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.propsNeedCastKeys,
            emits = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.emits,
            components = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.components,
            styles = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.styles,
            setup = LOverlaySetup
        )
    }
}
