package uni.UNI2081571

/**
 * One option of a picker column: what it shows (label, else text, else its value), its value, and
 * whether it can be picked.
 */
open class PickerColumnItem(
    open var label: String? = null,
    open var text: String? = null,
    open var value: String,
    open var disabled: Boolean? = null,
)

/**
 * What a picker reports when a column is moved: all current values, the column moved and its new
 * index.
 */
open class PickerPickEvent(open var values: io.dcloud.uts.UTSArray<Any>, open var column: Number, open var index: Number)

/**
 * What a picker reports on confirm: the values, indexes and items chosen in each column.
 */
open class PickerConfirmEvent(open var values: io.dcloud.uts.UTSArray<Any>, open var indexs: io.dcloud.uts.UTSArray<Number>, open var items: io.dcloud.uts.UTSArray<PickerColumnItem>)

/**
 * Puts value at index of array: replaces what stands there, else appends it.
 */
fun <T> pushAt1(array: io.dcloud.uts.UTSArray<T>, index: Number, value: T) {
    val i = index.toInt()
    if (i < array.size) array[i] = value else array.push(value)
}
