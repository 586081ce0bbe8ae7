/*
 * Builds a GenUniModulesLimeDateStripComponentsLDateStripLDateStrip from the framework's
 * ComponentInternalInstance each time it is called.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val DateStripInstance: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeDateStripComponentsLDateStripLDateStrip = fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeDateStripComponentsLDateStripLDateStrip {
    // Only the instance reaches the constructor, so the renderer value does not change the result.
    return GenUniModulesLimeDateStripComponentsLDateStripLDateStrip(instance)
}
