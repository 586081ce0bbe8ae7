/*
 * Builds a GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem from the framework's
 * ComponentInternalInstance each time it is called.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val DateStripItemInstance: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem = fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem {
    // Only the instance reaches the constructor, so the renderer value does not change the result.
    return GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem(instance)
}
