/*
 * Holds switcher slot data: whether the switcher is hidden, loading or expanded, each defaulting
 * to false.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesLimeTreeComponentsLTreeLTreeSlotDataSwitcher(
    @JsonNotNull
    open var hide: Boolean = false,
    @JsonNotNull
    open var loading: Boolean = false,
    @JsonNotNull
    open var expanded: Boolean = false
) : SlotData() {
}
