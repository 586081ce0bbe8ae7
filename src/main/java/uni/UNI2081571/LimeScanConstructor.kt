/*
 * Wraps the framework's internal instance in a new LimeScan component object whenever the
 * framework calls this constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val LimeScanConstructor: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeScanComponentsLimeScanLimeScan = { instance: ComponentInternalInstance, renderer: String? ->
    GenUniModulesLimeScanComponentsLimeScanLimeScan(instance)
}
