/*
 * Carries the raw node object handed to the tree's content slot.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class GenUniModulesLimeTreeComponentsLTreeLTreeSlotDataContent(
    @JsonNotNull
    open var node: UTSJSONObject
) : SlotData() {
}
