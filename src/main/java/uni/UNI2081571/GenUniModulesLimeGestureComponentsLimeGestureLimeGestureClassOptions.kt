/*
 * Produces the gesture component's registration options, taking inheritAttrs, inject, props, cast
 * keys, emits, child components and styles from static members of the gesture class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeGestureComponentsLimeGestureLimeGestureClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call returns a new options object; setup points at the gesture setup object, which
        // casts the runtime component back to the gesture class before running its setup.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeGestureComponentsLimeGestureLimeGesture.inheritAttrs,
            styleIsolation = "component",
            inject = GenUniModulesLimeGestureComponentsLimeGestureLimeGesture.inject,
            props = GenUniModulesLimeGestureComponentsLimeGestureLimeGesture.props,
            propsNeedCastKeys = GenUniModulesLimeGestureComponentsLimeGestureLimeGesture.propsNeedCastKeys,
            emits = GenUniModulesLimeGestureComponentsLimeGestureLimeGesture.emits,
            components = GenUniModulesLimeGestureComponentsLimeGestureLimeGesture.components,
            styles = GenUniModulesLimeGestureComponentsLimeGestureLimeGesture.styles,
            setup = GenUniModulesLimeGestureComponentsLimeGestureLimeGestureClassSetup
        )
    }
}
