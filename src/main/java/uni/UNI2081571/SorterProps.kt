package uni.UNI2081571

/**
 * Props of the sorter: its order (0 none, 1 ascending, -1 descending) given by value or
 * modelValue, else kept inside from defaultValue; its label, whether a tap may go back to none,
 * whether descending comes first, and the arrows' colours and size.
 */
interface SorterProps {
    var value: Number?
    var modelValue: Number?
    var defaultValue: Number
    var label: String?
    var labelStyle: String?
    var allowReset: Boolean
    var descFirst: Boolean
    var activeColor: String?
    var inactiveColor: String?
    var arrowSize: String?
}
