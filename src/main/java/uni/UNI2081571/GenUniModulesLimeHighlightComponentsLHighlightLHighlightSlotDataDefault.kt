/*
 * Slot data for the default slot of the highlight component, carrying one non-null Chunk as item.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeHighlightComponentsLHighlightLHighlightSlotDataDefault (
    @JsonNotNull
    var item: Chunk,
) : SlotData() {
}
