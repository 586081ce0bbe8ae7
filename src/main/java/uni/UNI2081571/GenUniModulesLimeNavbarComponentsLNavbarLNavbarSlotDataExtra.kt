/*
 * Slot data carrying one NavbarSize; the only constructor sets the lateinit field, so it is set
 * before any read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataExtra : SlotData {
    constructor(size: NavbarSize) : super() {
        this.size = size
    }
    @JsonNotNull
    open lateinit var size: NavbarSize
}
