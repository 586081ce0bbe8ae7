/*
 * The left slot's data type, which adds no fields to `SlotData`.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SlotData

open class GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLeft : SlotData() {
}
