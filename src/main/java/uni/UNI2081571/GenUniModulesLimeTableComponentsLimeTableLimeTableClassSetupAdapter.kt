/*
 * Passes the framework's setup call to the LimeTable companion setup, after casting the component
 * it receives to that class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeTableComponentsLimeTableLimeTableClassSetupAdapter : Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeTableComponentsLimeTableLimeTable.Companion.setup(props as GenUniModulesLimeTableComponentsLimeTableLimeTable);
    }
}
