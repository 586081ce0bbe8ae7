package uni.UNI2081571

import io.dcloud.uts.UTSArray

/**
 * What l-picker provides to its l-picker-item children (key "limePicker"): the list they register
 * in (its order gives each its column), the pick handler and the silent update of one column.
 */
open class LPickerContext(
    open val items: UTSArray<GenUniModulesLimePickerComponentsLPickerItemLPickerItem>,
    open val onPick: (PickerColumnItem, Number, Number) -> Unit,
    open val updateItems: (PickerColumnItem, Number, Number) -> Unit,
)
