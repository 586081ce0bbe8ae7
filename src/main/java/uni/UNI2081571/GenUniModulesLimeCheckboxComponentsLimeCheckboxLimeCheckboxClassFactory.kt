/*
 * Creates the Lime checkbox component object for a given runtime instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The name argument is unused, and each call builds a new object from instance alone.
 */
internal val GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxClassFactory = fun(instance: ComponentInternalInstance, name: String): GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox {
    return GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox(instance)
}
