/*
 * Slot data with no fields of its own, adding nothing to the SlotData base.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SlotData

open class GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataLeft : SlotData {
    constructor() : super()
}
