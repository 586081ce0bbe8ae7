/*
 * Instantiates the LScrollX component class around the internal instance that the framework hands
 * to this constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * A new GenUniModulesLimeScrollXComponentsLScrollXLScrollX is created on every call.
 */
val LScrollXConstructor: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeScrollXComponentsLScrollXLScrollX = { instance: ComponentInternalInstance, renderer: String? ->
    GenUniModulesLimeScrollXComponentsLScrollXLScrollX(instance)
}
