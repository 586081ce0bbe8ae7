/*
 * Builds the option set for the LResize component, taking its inheritance flag, inject, props,
 * cast keys, emits, child components and styles from the class's static members and adding a setup
 * hook.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeResizeComponentsLResizeLResizeClass1 : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            type = "component",
            inheritAttrs = GenUniModulesLimeResizeComponentsLResizeLResize.inheritAttrs,
            inject = GenUniModulesLimeResizeComponentsLResizeLResize.inject,
            props = GenUniModulesLimeResizeComponentsLResizeLResize.props,
            propsNeedCastKeys = GenUniModulesLimeResizeComponentsLResizeLResize.propsNeedCastKeys,
            emits = GenUniModulesLimeResizeComponentsLResizeLResize.emits,
            components = GenUniModulesLimeResizeComponentsLResizeLResize.components,
            styles = GenUniModulesLimeResizeComponentsLResizeLResize.styles,
            // casts the generic component to this component type before running its setup
            setup = fun(props: VueComponent): Any? {
                // The cast throws ClassCastException if the framework hands over any other
                // component type, so the class's setup only receives an instance of its own class.
                return GenUniModulesLimeResizeComponentsLResizeLResize.setup(props as GenUniModulesLimeResizeComponentsLResizeLResize)
            }
        )
    }
}
