package uni.UNI2081571

/**
 * Props of the typing indicator: the text before its dots, and the dots' colours when idle and
 * when active.
 */
interface TypingProps {
    var text: String?
    var idleDotColor: String?
    var activeDotColor: String?
}
