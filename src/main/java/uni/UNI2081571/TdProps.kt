package uni.UNI2081571

/**
 * The props of l-td: its width (a bare number is a flex share, a length a fixed width), whether it
 * is fixed (true or "left", or "right"), and lClass and lStyle for its root.
 */
interface TdProps {
    var width: String?
    var fixed: Any
    var lClass: String?
    var lStyle: Any?
}
