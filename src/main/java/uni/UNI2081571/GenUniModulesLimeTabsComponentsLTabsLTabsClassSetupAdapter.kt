/*
 * Hands the framework's setup call to the LTabs companion setup, casting the component to that
 * class first.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeTabsComponentsLTabsLTabsClassSetupAdapter : Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeTabsComponentsLTabsLTabs.Companion.setup(props as GenUniModulesLimeTabsComponentsLTabsLTabs);
    }
}
