/*
 * Creates a fresh LPagination component object from the runtime's internal instance, so each call
 * returns a separate component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenUniModulesLimePaginationComponentsLPaginationLPaginationFactory(instance: ComponentInternalInstance, name: String): GenUniModulesLimePaginationComponentsLPaginationLPagination {
  return GenUniModulesLimePaginationComponentsLPaginationLPagination(instance)
}
