package uni.UNI2081571

import io.dcloud.uts.UTSObject

/**
 * What useGesture remembers between touch events: where the first finger went down (x1, y1) and
 * was last seen (x2, y2), where the second finger was last seen (sx2, sy2), the vector between the
 * two fingers at the last move (preV) and its length when the pinch began, the last zoom, the time
 * and place of the last touchstart (to tell a double tap) and the pending tap/swipe timers.
 */
open class GestureState (
		open var x1: Number? = null,
		open var y1: Number? = null,
		open var x2: Number? = null,
		open var y2: Number? = null,
		open var sx2: Number? = null,
		open var sy2: Number? = null,
		open var preV: Point2? = null,
		open var pinchStartLen: Number? = null,
		open var zoom: Number = 1,
		open var isDoubleTap: Boolean = false,
		open var last: Number? = null,
		open var delta: Number? = null,
		open var preTapPosition: Point2? = null,
		open var longTapTimeout: Number? = null,
		open var singleTapTimeout: Number? = null,
		open var tapTimeout: Number? = null,
		open var swipeTimeout: Number? = null
): UTSObject()
