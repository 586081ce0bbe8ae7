/*
 * Delegates setup to the class's static setup after casting the generic component to this class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItemClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // Any other component type fails the cast with ClassCastException.
        return GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem.`setup`(props as GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem)
    }
}
