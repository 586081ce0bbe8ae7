/*
 * Creates a new LimePagination component object from the runtime's internal instance, so every
 * call yields its own component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenUniModulesLimePaginationComponentsLimePaginationLimePaginationFactory(instance: ComponentInternalInstance, name: String): GenUniModulesLimePaginationComponentsLimePaginationLimePagination {
  return GenUniModulesLimePaginationComponentsLimePaginationLimePagination(instance)
}
