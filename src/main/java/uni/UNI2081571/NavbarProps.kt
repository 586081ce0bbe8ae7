package uni.UNI2081571

/**
 * Props of a navigation bar.
 */
interface NavbarProps {
    /** a fixed bar leaves a placeholder of its height in the flow */
    var placeholder: Boolean
    /** the bar starts below the status bar */
    var safeAreaInsetTop: Boolean
    /** pages the back arrow goes back; 0 or less only reports the tap */
    var delta: Number
    var animation: Boolean
    var fixed: Boolean
    var leftArrow: Boolean
    var title: String?
    /** longer titles are cut to this many characters */
    var titleMaxLength: Number?
    var zIndex: Number?
    var bgColor: String?
    var color: String?
}
