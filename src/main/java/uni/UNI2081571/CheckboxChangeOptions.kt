package uni.UNI2081571

/** What a checkbox tells its group when tapped: its new state, whether it is the check-all box, and its value. */
open class CheckboxChangeOptions(open var checked: Boolean, open var checkAll: Boolean, open var value: Any?)
