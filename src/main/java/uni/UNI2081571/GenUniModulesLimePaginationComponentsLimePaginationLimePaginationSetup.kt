/*
 * Casts the generic component to LimePagination and forwards it to that class's setup; a
 * mismatched type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

fun GenUniModulesLimePaginationComponentsLimePaginationLimePaginationSetup(props: VueComponent): Any? {
  return GenUniModulesLimePaginationComponentsLimePaginationLimePagination.setup(props as GenUniModulesLimePaginationComponentsLimePaginationLimePagination)
}
