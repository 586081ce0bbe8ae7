/*
 * Routes the single-argument setup callback to the LTrLTr companion setup after casting the
 * component to that class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeTableComponentsLTrLTrClassSetupAdapter : Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeTableComponentsLTrLTr.Companion.setup(props as GenUniModulesLimeTableComponentsLTrLTr);
    }
}
