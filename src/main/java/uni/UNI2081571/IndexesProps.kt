package uni.UNI2081571

import io.dcloud.uts.UTSArray

/**
 * Props of the index list (l-indexes).
 */
interface IndexesProps {
    /** the sidebar's letters; A to Z when null */
    var indexList: UTSArray<String>?
    var sticky: Boolean
    /** px kept clear above a group when it is jumped to */
    var stickyOffset: Number
    var zIndex: Number
    /** the list scrolls in its own scroll-view, else with the page */
    var scrollView: Boolean
    /** shows the touched letter large while the sidebar is dragged */
    var showTips: Boolean
    var color: String?
    var activeColor: String?
    var activeBgColor: String?
    var tipsColor: String?
    var tipsBgColor: String?
    /** a change to it measures the groups again */
    var reset: Boolean
}
