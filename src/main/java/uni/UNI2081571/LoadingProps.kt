package uni.UNI2081571

/**
 * Props of the loading indicator: its colour and size (a CSS length, square), and whether its text
 * (the default slot) stands below it instead of beside it.
 */
interface LoadingProps {
    var color: String?
    var size: String
    var vertical: Boolean
}
