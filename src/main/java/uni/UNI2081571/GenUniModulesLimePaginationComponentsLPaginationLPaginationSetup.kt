/*
 * Adapts the runtime's generic setup callback to the LPagination class's setup, casting first; any
 * other component type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

fun GenUniModulesLimePaginationComponentsLPaginationLPaginationSetup(props: VueComponent): Any? {
  return GenUniModulesLimePaginationComponentsLPaginationLPagination.setup(props as GenUniModulesLimePaginationComponentsLPaginationLPagination)
}
