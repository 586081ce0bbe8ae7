package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** The props of l-dropdown-menu, shared with its items (provided as "limeDropdownMenuProps"). */
interface DropdownMenuProps {
    var closeOnClickOverlay: Boolean
    var closeOnClickOutside: Boolean
    var direction: String
    var duration: Number
    var overlay: Boolean
    var zIndex: Number
    var activeColor: String?
    var color: String?
    var bgColor: String?
    var spaceEvenly: Boolean
}

/** The props of l-dropdown-item. */
interface DropdownItemProps {
    var disabled: Boolean
    var keys: UTSJSONObject?
    var label: String?
    var options: UTSArray<UTSJSONObject>?
    var optionsColumns: Number?
    var placement: String?
    var value: Any?
    var defaultValue: Any?
    var modelValue: Any?
}

/** One option of an item: an object literal with a label, a value and, when set, disabled. */
typealias DropdownOption = UTSJSONObject

val DropdownOption.label: String get() = this.getString("label") ?: ""
val DropdownOption.value: Any? get() = this["value"]
val DropdownOption.disabled: Boolean get() = this.getBoolean("disabled") ?: false
