package uni.UNI2081571

/**
 * Props of the overlay: whether it is shown.
 */
interface OverlayProps {
    var visible: Boolean
}
