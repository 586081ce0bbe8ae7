/*
 * Casts the component to the LScrollX class and delegates to its static setup, which returns the
 * setup result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val LScrollXSetup: (comp: VueComponent) -> Any? = { comp: VueComponent ->
    GenUniModulesLimeScrollXComponentsLScrollXLScrollX.setup(comp as GenUniModulesLimeScrollXComponentsLScrollXLScrollX)
}
