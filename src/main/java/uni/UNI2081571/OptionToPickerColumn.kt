/*
 * Converts an option object into a picker column item, with the option's label as the text and its
 * value as the value.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

internal object OptionToPickerColumn: (UTSJSONObject) -> PickerColumnItem {
    override fun invoke(option: UTSJSONObject): PickerColumnItem {
        // Prefixing "" keeps each field a String, and numbers are rendered in base 10.
        return PickerColumnItem(text = "" + option["label"].toString_number_nullable(10), value = "" + option["value"].toString_number_nullable(10));
    }
}
