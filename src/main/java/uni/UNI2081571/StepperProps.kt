/*
 * Lists the settings an l-stepper reads: its number's bounds and step, whether input is accepted,
 * its look, and its value.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

/**
 * The props of l-stepper. Those declared with a default are non-null.
 */
interface StepperProps {
    var name: String?
    var disableInput: Boolean
    var disabled: Boolean
    var readonly: Boolean
    var inputWidth: String?
    var integer: Boolean
    var max: Number
    var min: Number
    var size: String
    var step: Number
    var theme: String
    /**
     * The value may come from value, modelValue or defaultValue; each may be left null.
     */
    var value: Number?
    var defaultValue: Number?
    var modelValue: Number?
    var longPress: Boolean
    var iconRadius: String?
    var minusStyle: UTSJSONObject?
    var plusStyle: UTSJSONObject?
    var inputStyle: Any?
    var cursorColor: String
}
