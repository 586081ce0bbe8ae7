package uni.UNI2081571

import io.dcloud.uniapp.vue.SlotData

/** What l-code-input's "line" slot is given for each cell: whether it is the active one. */
open class GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputSlotDataLine(open var active: Boolean) : SlotData()
