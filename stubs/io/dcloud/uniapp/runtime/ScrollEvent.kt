// Stand-in for the uni-app x runtime's scroll event of a scroll-view (UniScrollEvent): where the
// content stands (scrollLeft/scrollTop) and how large it is. Nothing scrolls by itself here: the
// host sends these events as a person's swipe would.
package io.dcloud.uniapp.runtime

open class UniScrollEventDetail(
    open var scrollTop: Number = 0,
    open var scrollLeft: Number = 0,
    open var scrollHeight: Number = 0,
    open var scrollWidth: Number = 0,
    open var deltaY: Number = 0,
    open var deltaX: Number = 0,
)

open class UniScrollEvent(type: String = "scroll", open val detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)
