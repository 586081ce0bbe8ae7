/*
 * Holds the data for the label slot: the tab item plus its active and disabled flags, both false
 * by default.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLabel(
    @JsonNotNull
    open var item: UTSJSONObject,
    @JsonNotNull
    open var active: Boolean = false,
    @JsonNotNull
    open var disabled: Boolean = false,
) : SlotData() {
}
