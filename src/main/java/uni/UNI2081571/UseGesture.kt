/*
 * Builds one gesture recogniser per call from closures that share a single GestureState. start
 * records the first finger's position and timing, move reports deltas against the previous event,
 * and end decides between swipe and tap before clearing the positions. The long-tap, tap,
 * single-tap and swipe timers live in the state, so cancelAll and destroy can clear them. With a
 * target ref, a watch keeps the four listeners on whatever element the ref holds; the same
 * closures are also returned so a caller can drive them by hand.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsMapOf

/**
 * Turns touch events into gestures: with two fingers, pinch (the zoom since the pinch began),
 * rotate (the degrees turned since the last move, clockwise positive) and two-finger press-move
 * (how far their midpoint moved); with one, press-move (how far it moved since the last event),
 * long tap (held 750 ms), and on lifting it a swipe (moved more than 30 px: "Left", "Right",
 * "Up" or "Down"), else a tap, then a double tap (a second tap within 250 ms and 30 px) or, 250 ms
 * later, a single tap. With a target ref the gesture listens on the element it holds; with none,
 * the caller hands its touch events to start, move and end.
 */
fun useGesture(target: Ref<UniElement?>?, options: GestureOptions): GestureReturnType {
    val state = GestureState()
    val cancelLongTap = fun() {
        clearTimeout(state.longTapTimeout)
        state.longTapTimeout = null
    }
    val cancelAll = fun() {
        cancelLongTap()
        clearTimeout(state.singleTapTimeout)
        clearTimeout(state.tapTimeout)
        clearTimeout(state.swipeTimeout)
    }
    val start = fun(evt: UniTouchEvent) {
        if (evt.touches.length == 0) {
            return
        }
        val now = Date.now()
        val finger = evt.touches[0]
        state.x1 = finger.pageX
        state.y1 = finger.pageY
        state.x2 = null
        state.y2 = null
        // On the first touch last is null, so delta is 0, and a delta of 0 can never count as a
        // double tap.
        state.delta = now - (state.last ?: now)
        options.onTouchStart?.invoke(evt)
        val preTap = state.preTapPosition
        if (preTap != null) {
            // Example: the previous touch was at (100, 200) and this one comes 180 ms later at
            // (110, 215); 180 ≤ 250 and the offsets 10 and 15 are under 30, so it is a double tap
            // and the pending single tap is dropped.
            state.isDoubleTap = state.delta!! > 0 && state.delta!! <= 250 && Math.abs(preTap.x - finger.pageX) < 30 && Math.abs(preTap.y - finger.pageY) < 30
            if (state.isDoubleTap) {
                clearTimeout(state.singleTapTimeout)
            }
        }
        // Overwritten on every touchstart, so each tap is compared only with the one just before
        // it.
        state.preTapPosition = Point2(finger.pageX, finger.pageY)
        state.last = now
        if (evt.touches.length > 1) {
            cancelLongTap()
            val second = evt.touches[1]
            val v = Point2(second.pageX - finger.pageX, second.pageY - finger.pageY)
            // The distance between the two fingers at the pinch's start is the base every later
            // zoom divides by.
            state.pinchStartLen = GestureLength(v)
            state.preV = v
            state.sx2 = second.pageX
            state.sy2 = second.pageY
            options.onMultipointStart?.invoke(evt)
        } else {
            state.longTapTimeout = setTimeout(fun() {
                state.longTapTimeout = null
                options.onLongTap?.invoke(evt)
            }, 750)
        }
    }
    val move = fun(evt: UniTouchEvent) {
        if (evt.touches.length == 0 || state.x1 == null) {
            return
        }
        val finger = evt.touches[0]
        val currentX = finger.pageX
        val currentY = finger.pageY
        // Before the first move x2 is null, so the first press-move delta is measured from the
        // touchstart point.
        val lastX = state.x2 ?: state.x1!!
        val lastY = state.y2 ?: state.y1!!
        // Any movement ends a pending double tap, and start has already cleared the single-tap
        // timer, so neither fires.
        state.isDoubleTap = false
        if (evt.touches.length > 1) {
            val second = evt.touches[1]
            val v = Point2(second.pageX - currentX, second.pageY - currentY)
            val preV = state.preV
            if (preV != null) {
                val startLen = state.pinchStartLen
                if (startLen != null && startLen > 0) {
                    // Zoom is relative to the pinch's start: fingers 100 px apart at start and 150
                    // px apart now give 1.5.
                    state.zoom = GestureLength(v) / startLen
                    options.onPinch?.invoke(state.zoom, evt)
                }
                // atan2 returns radians in (-π, π], so the angle lies in (-180, 180]; preV is
                // replaced on every move, so each call reports only the turn since the previous
                // move.
                val angle = Math.atan2(GestureCross(preV, v), GestureDot(preV, v)) * 180 / Math.PI
                options.onRotate?.invoke(angle, evt)
            }
            state.preV = v
            val lastSX = state.sx2 ?: second.pageX
            val lastSY = state.sy2 ?: second.pageY
            // The midpoint's move is the average of both fingers' moves: +10 and +20 on x give
            // deltaX 15.
            options.onTwoPressMove?.invoke(UTSJSONObject(utsMapOf("deltaX" to (currentX - lastX + (second.pageX - lastSX)) / 2, "deltaY" to (currentY - lastY + (second.pageY - lastSY)) / 2)), evt)
            state.sx2 = second.pageX
            state.sy2 = second.pageY
        } else {
            options.onPressMove?.invoke(UTSJSONObject(utsMapOf("deltaX" to currentX - lastX, "deltaY" to currentY - lastY)), evt)
        }
        options.onTouchMove?.invoke(evt)
        // Any move before 750 ms cancels the long tap.
        cancelLongTap()
        state.x2 = currentX
        state.y2 = currentY
    }
    val end = fun(evt: UniTouchEvent) {
        cancelLongTap()
        // Clearing preV stops rotate and pinch reports until a new two-finger start sets it again.
        if (state.preV != null && evt.touches.length < 2) {
            options.onMultipointEnd?.invoke(evt)
            state.preV = null
            state.sx2 = null
            state.sy2 = null
        }
        // While any finger is still down, no swipe or tap is decided, and x1/y1 keep the original
        // start point.
        if (evt.touches.length > 0) {
            options.onTouchEnd?.invoke(evt)
            return
        }
        val x1 = state.x1
        val y1 = state.y1
        val x2 = state.x2
        val y2 = state.y2
        // Example: x1 100, x2 40, y change 10; 60 > 30 and the x change is the larger, and x1 − x2
        // > 0, so "Left".
        if (x1 != null && y1 != null && x2 != null && y2 != null && (Math.abs(x1 - x2) > 30 || Math.abs(y1 - y2) > 30)) {
            val direction = if (Math.abs(x1 - x2) >= Math.abs(y1 - y2)) {
                if (x1 - x2 > 0) "Left" else "Right"
            } else {
                if (y1 - y2 > 0) "Up" else "Down"
            }
            state.swipeTimeout = setTimeout(GestureTouchEnd(options, direction, evt), 0)
        } else if (x1 != null) {
            // Copied before it is reset below, so the delayed callback still sees it.
            val isDoubleTap = state.isDoubleTap
            // onTap fires for both taps of a double tap; the 0 ms timeout runs it after this
            // handler returns.
            state.tapTimeout = setTimeout(fun() {
                options.onTap?.invoke(evt)
                if (isDoubleTap) {
                    options.onDoubleTap?.invoke(evt)
                }
            }, 0)
            if (isDoubleTap) {
                state.isDoubleTap = false
            } else {
                // The 250 ms wait matches the double-tap window in start, which clears this timer
                // if a second tap arrives.
                state.singleTapTimeout = setTimeout(fun() {
                    options.onSingleTap?.invoke(evt)
                }, 250)
            }
        }
        options.onTouchEnd?.invoke(evt)
        // preTapPosition and last are kept across gestures, since double-tap detection needs them.
        state.zoom = 1
        state.pinchStartLen = null
        state.x1 = null
        state.y1 = null
        state.x2 = null
        state.y2 = null
    }
    val cancel = fun(evt: UniTouchEvent) {
        cancelAll()
        options.onTouchCancel?.invoke(evt)
    }
    var bound: UniElement? = null
    val unbind = fun() {
        // Removal uses the same function references that were added, which is what lets these
        // listeners come off.
        bound?.removeEventListener("touchstart", start)
        bound?.removeEventListener("touchmove", move)
        bound?.removeEventListener("touchend", end)
        bound?.removeEventListener("touchcancel", cancel)
        bound = null
    }
    val destroy = fun() {
        cancelAll()
        unbind()
    }
    if (target != null) {
        watch(target, fun(el: UniElement?) {
            unbind()
            if (el == null) {
                return
            }
            el.addEventListener("touchstart", start)
            el.addEventListener("touchmove", move)
            el.addEventListener("touchend", end)
            el.addEventListener("touchcancel", cancel)
            bound = el
        }, WatchOptions(immediate = true))
        // Outside a component's setup nothing is registered, and the caller must call destroy.
        if (getCurrentInstance() != null) {
            onUnmounted(destroy)
        }
    }
    return GestureReturnType(state = state, start = start, move = move, end = end, destroy = destroy)
}
