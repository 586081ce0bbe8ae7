package uni.UNI2081571

import io.dcloud.uniapp.vue.SlotData

/** What the radio's "icon" slot is given: its checked and disabled states. */
open class GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataIcon(open var checked: Boolean, open var disabled: Boolean) : SlotData()

/** What the radio's "radio" slot (the whole content) is given. */
open class GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataRadio(open var checked: Boolean, open var disabled: Boolean) : SlotData()
