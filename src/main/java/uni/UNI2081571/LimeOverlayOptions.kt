/*
 * Builds the VueComponentOptions for GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay by
 * copying its static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles,
 * and points setup at LimeOverlaySetup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimeOverlayOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay.inheritAttrs,
            type = "component",
            inject =GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay.inject,
            props = GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay.props,
            propsNeedCastKeys = GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay.propsNeedCastKeys,
            emits = GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay.emits,
            components = GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay.components,
            styles = GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay.styles,
            setup = LimeOverlaySetup
        )
    }
}
