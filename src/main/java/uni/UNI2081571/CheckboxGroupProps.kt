/*
 * Declares the mutable properties a checkbox group takes; every property may be null except the
 * two Boolean flags.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray

interface CheckboxGroupProps {
    var modelValue: UTSArray<Any>?
    var value: UTSArray<Any>?
    var max: Number?
    var name: Any?
    var disabled: Boolean
    var readonly: Boolean
    var size: String?
    var iconSize: String?
    var iconBorderColor: String?
    var iconBgColor: String?
    var iconDisabledBgColor: String?
    var iconDisabledColor: String?
    var checkedColor: String?
    var direction: String?
    var gap: String?
    var defaultValue: UTSArray<Any>?
    var fontSize: String?
    var icon: String?
}
