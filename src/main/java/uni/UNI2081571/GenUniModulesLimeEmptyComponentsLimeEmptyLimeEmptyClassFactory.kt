/*
 * Builds a fresh component object tied to the framework's internal instance each time it is
 * called.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmptyClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmpty {
    return GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmpty(instance)
}
