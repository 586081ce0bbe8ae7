/*
 * Gathers the LimeResize component's inheritance flag, inject, props, cast keys, emits, child
 * components and styles from its class's static members into one options object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeResizeComponentsLimeResizeLimeResizeClass1 : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // Unlike the LResize options, no setup function is passed here, and a new options object
        // is built on each invocation.
        return VueComponentOptions(
            name = "",
            type = "component",
            inheritAttrs = GenUniModulesLimeResizeComponentsLimeResizeLimeResize.inheritAttrs,
            inject = GenUniModulesLimeResizeComponentsLimeResizeLimeResize.inject,
            props = GenUniModulesLimeResizeComponentsLimeResizeLimeResize.props,
            propsNeedCastKeys = GenUniModulesLimeResizeComponentsLimeResizeLimeResize.propsNeedCastKeys,
            emits = GenUniModulesLimeResizeComponentsLimeResizeLimeResize.emits,
            components = GenUniModulesLimeResizeComponentsLimeResizeLimeResize.components,
            styles = GenUniModulesLimeResizeComponentsLimeResizeLimeResize.styles
        )
    }
}
