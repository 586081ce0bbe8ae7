/*
 * Passes the framework's setup call on to the class's static setup and returns its result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

/**
 * The cast throws ClassCastException if any other component type is passed.
 */
internal val GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClassSetup: (props: VueComponent) -> Any? = fun(props: VueComponent): Any? {
    return GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.setup(props as GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem);
}
