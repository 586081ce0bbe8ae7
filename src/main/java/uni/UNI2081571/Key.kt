package uni.UNI2081571

/**
 * One key of the keyboard: its text, its type ("text" types its text, "delete" removes the last
 * character, "close" closes the keyboard), whether it is disabled, and how many keys share its row.
 */
open class Key(
    open var text: String,
    open var type: String,
    open var disabled: Boolean,
    open var rowSize: Number,
)
