/*
 * Forwards the framework's setup call to the LTdLTd companion setup, casting the received
 * component to that type first.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeTableComponentsLTdLTdClassSetupAdapter : Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeTableComponentsLTdLTd.Companion.setup(props as GenUniModulesLimeTableComponentsLTdLTd);
    }
}
