/*
 * Slot payload that wraps a single FormattedTypes value, marked non-null for JSON.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesLimeCountToComponentsLCountToLCountToSlotDataFormatted : SlotData {
    @JsonNotNull
    var value: FormattedTypes
    constructor(value: FormattedTypes) : super() {
        this.value = value
    }
}
