/*
 * Collects the static option fields of GenUniModulesLimeTagComponentsLTagLTag into one
 * VueComponentOptions and names LTagClassSetup as its setup hook. The fields are read again on
 * each invoke, so each call gives a new options object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object LTagClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeTagComponentsLTagLTag.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeTagComponentsLTagLTag.inject
        val props: Map<String, Map<String, Any>> = GenUniModulesLimeTagComponentsLTagLTag.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeTagComponentsLTagLTag.propsNeedCastKeys
        val emits: Map<String, Any> = GenUniModulesLimeTagComponentsLTagLTag.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeTagComponentsLTagLTag.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeTagComponentsLTagLTag.styles
        // The name argument is an empty string and the type is fixed to "component". The maps are
        // handed over as the same references read above, with no copy made in this method.
        return VueComponentOptions("", inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = LTagClassSetup)
    }
}
