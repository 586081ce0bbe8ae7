/*
 * Creates a fresh LimeScrollX component object around the framework's internal instance each time
 * the framework runs this constructor.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val LimeScrollXConstructor: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX = { instance: ComponentInternalInstance, renderer: String? ->
    GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX(instance)
}
