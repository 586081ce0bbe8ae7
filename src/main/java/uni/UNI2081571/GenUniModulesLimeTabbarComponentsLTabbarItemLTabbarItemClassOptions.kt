/*
 * Builds the registration options for GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem from
 * its static metadata and pairs them with the setup function from
 * GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClassSetup. Nothing is computed here.
 * Attribute inheritance, inject, props, cast keys, emits, child components and styles are all read
 * unchanged from the class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * This is a function value rather than a stored object, so every call builds a new
 * VueComponentOptions.
 */
internal val GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    val inheritAttrs: Boolean = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.inject
    val props: Map<String, Map<String, Any>> = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.props
    val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.propsNeedCastKeys
    val emits: Map<String, Any> = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.emits
    val components: Map<String, CreateVueComponent> = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.styles
    // The type is fixed to "component". The setup entry is the cast-and-forward function, which is
    // the only route here to the class's static setup.
    return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClassSetup);
}
