// Stand-in for the uni-app x runtime's scroll events (a scroll-view's "scroll"): the offsets a
// scroll reports. The host's scroll action sends them; no layout engine computes them.
package io.dcloud.uniapp.runtime

open class UniScrollEventDetail(
    open var scrollTop: Number = 0,
    open var scrollLeft: Number = 0,
    open var scrollHeight: Number = 0,
    open var scrollWidth: Number = 0,
    open var deltaX: Number = 0,
    open var deltaY: Number = 0,
)

open class UniScrollEvent(type: String = "scroll", open val detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)
