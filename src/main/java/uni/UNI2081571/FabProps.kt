package uni.UNI2081571

import io.dcloud.uts.UTSArray

/**
 * Props of the floating button: the axes it can be dragged along ("x", "y", "xy" or "lock"), the
 * side it snaps to when let go ("x": the nearest of left and right, "y": of top and bottom), its
 * position [x, y] in px ([-1, -1]: the bottom right corner) and its gaps to the window's edges.
 */
interface FabProps {
    var axis: String
    var magnetic: String?
    var offset: UTSArray<Number>
    var gapX: Number
    var gapY: Number
}
