/*
 * Adapts a generic VueComponent to the LimeScan class's setup, casting first, so any other type
 * throws.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeScanComponentsLimeScanLimeScanClass1Setup: Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeScanComponentsLimeScanLimeScan.setup(props as GenUniModulesLimeScanComponentsLimeScanLimeScan)
    }
}
