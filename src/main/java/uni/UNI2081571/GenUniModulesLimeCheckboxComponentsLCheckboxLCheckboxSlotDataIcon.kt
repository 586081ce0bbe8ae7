package uni.UNI2081571

import io.dcloud.uniapp.vue.SlotData

/** What the checkbox's "icon" slot is given; checked and disabled read the same states. */
open class GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataIcon(open var isChecked: Boolean, open var isDisabled: Boolean) : SlotData() {
    open val checked: Boolean get() = isChecked
    open val disabled: Boolean get() = isDisabled
}

/** What the checkbox's "checkbox" slot (its whole content) is given. */
open class GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataCheckbox(open var isChecked: Boolean, open var isDisabled: Boolean) : SlotData() {
    open val checked: Boolean get() = isChecked
    open val disabled: Boolean get() = isDisabled
}
