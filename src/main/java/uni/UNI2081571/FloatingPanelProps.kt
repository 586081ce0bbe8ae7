package uni.UNI2081571

import io.dcloud.uts.UTSArray

/**
 * Props of the floating panel: its height (v-model:height), the heights it rests at (anchors), the
 * one it starts at, and whether dragging its content (not only its header) moves it.
 */
interface FloatingPanelProps {
    var height: Number
    var anchors: UTSArray<Number>
    var defaultAnchor: Number
    var contentDraggable: Boolean
}
