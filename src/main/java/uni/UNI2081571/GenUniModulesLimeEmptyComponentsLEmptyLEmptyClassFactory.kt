/*
 * Creates a new component object bound to the component instance the framework passes in for it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeEmptyComponentsLEmptyLEmptyClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeEmptyComponentsLEmptyLEmpty {
    return GenUniModulesLimeEmptyComponentsLEmptyLEmpty(instance)
}
