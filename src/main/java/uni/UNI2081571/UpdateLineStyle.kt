/*
 * Lays out a step's connecting line from measured offset sizes, writing left and width in pixels
 * when horizontal, or top and height otherwise, into the line's inline style.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString

internal class UpdateLineStyle (private val lineRef: Ref<UniElement>, private val anchorRef: Ref<UniElement>, private val layout: ComputedRefImpl<String>, private val stepRef: Ref<UniElement>): () -> Unit {
	override operator fun invoke() {
		// Does nothing until both the line and anchor elements are bound.
		if (lineRef.value == null || anchorRef.value == null) {
			return
		}
		val isHorizontal = layout.value == "horizontal"
		val anchorSize = anchorRef.value!!.offsetWidth
		val parentSize = if (isHorizontal) stepRef.value!!.offsetWidth else stepRef.value!!.offsetHeight
		// Horizontal lines start past the anchor's centre with an 8px gap; vertical lines start below the anchor
		val linePosition = if (!isHorizontal) anchorSize else parentSize / 2 + anchorSize / 2 + 8
		// Example: a horizontal step 200 wide with a 24-wide anchor gives left 120 and width 160;
		// a vertical step 80 high gives top 24 and height 56.
		val lineSize = parentSize - anchorSize - (if (isHorizontal) 16 else 0)

		lineRef.value!!.style.setProperty(if (isHorizontal) "left" else "top", linePosition.toString(10) + "px")
		lineRef.value!!.style.setProperty(if (isHorizontal) "width" else "height", lineSize.toString(10) + "px")
	}
}
