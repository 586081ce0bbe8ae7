package uni.UNI2081571

/** The props of l-tr: a fixed row sticks to the top; lClass and lStyle go on its root. */
interface TrProps {
    var fixed: Boolean
    var lClass: String?
    var lStyle: Any?
}
