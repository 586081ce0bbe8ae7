/*
 * Creates a new LimePag component object, built from the runtime's internal instance that is
 * passed in.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenUniModulesLimePagComponentsLimePagLimePagFactory(instance: ComponentInternalInstance, name: String): GenUniModulesLimePagComponentsLimePagLimePag {
  return GenUniModulesLimePagComponentsLimePagLimePag(instance)
}
