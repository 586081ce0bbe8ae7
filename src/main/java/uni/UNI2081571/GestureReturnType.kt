/*
 * Bundles a gesture state with the start, move and end functions that take touch events, plus a
 * destroy function, and all of them are required.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GestureReturnType (
		@JsonNotNull
		open var state: GestureState,
		open var start: (e: UniTouchEvent) -> Unit,
		open var move: (e: UniTouchEvent) -> Unit,
		open var end: (e: UniTouchEvent) -> Unit,
		open var destroy: () -> Unit
): UTSObject()
