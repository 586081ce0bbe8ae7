/*
 * Bridges the framework's untyped setup callback to the search component's static setup, casting
 * the instance first and throwing if it is another type.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

/**
 * The cast is a precondition: the framework must pass a
 * GenUniModulesLimeSearchComponentsLSearchLSearch instance here.
 */
val GenUniModulesLimeSearchComponentsLSearchLSearchClassSetup: (comp: VueComponent) -> Any? = { comp: VueComponent ->
    GenUniModulesLimeSearchComponentsLSearchLSearch.setup(comp as GenUniModulesLimeSearchComponentsLSearchLSearch)
}
