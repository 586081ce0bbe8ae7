/*
 * Holds optional gesture callbacks: rotation angle, pinch scale, swipe direction, several tap
 * kinds, press-move data and raw touch phases. Every field defaults to null, so a caller sets only
 * the handlers it needs.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Unlike the tap and touch callbacks, which receive only the event, the press-move callbacks also
 * get a UTSJSONObject payload.
 */
open class GestureOptions (
		open var onRotate: ((angle: Number, event: UniTouchEvent) -> Unit)? = null,
		open var onPinch: ((scale: Number, event: UniTouchEvent) -> Unit)? = null,
		open var onSwipe: ((direction: String, event: UniTouchEvent) -> Unit)? = null,
		open var onTap: ((e: UniTouchEvent) -> Unit)? = null,
		open var onDoubleTap: ((e: UniTouchEvent) -> Unit)? = null,
		open var onLongTap: ((e: UniTouchEvent) -> Unit)? = null,
		open var onSingleTap: ((e: UniTouchEvent) -> Unit)? = null,
		open var onPressMove: ((e: UTSJSONObject, event: UniTouchEvent) -> Unit)? = null,
		open var onTwoPressMove: ((e: UTSJSONObject, event: UniTouchEvent) -> Unit)? = null,
		open var onTouchStart: ((e: UniTouchEvent) -> Unit)? = null,
		open var onTouchMove: ((e: UniTouchEvent) -> Unit)? = null,
		open var onTouchEnd: ((e: UniTouchEvent) -> Unit)? = null,
		open var onTouchCancel: ((e: UniTouchEvent) -> Unit)? = null,
		open var onMultipointStart: ((e: UniTouchEvent) -> Unit)? = null,
		open var onMultipointEnd: ((e: UniTouchEvent) -> Unit)? = null
): UTSObject()
