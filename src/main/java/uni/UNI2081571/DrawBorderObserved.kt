/*
 * Resize-observer callback that redraws the border on each resize, but only while bordered is
 * true; the entries are not read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class DrawBorderObserved(private val bordered: Ref<Boolean>, private val renderBorder: () -> Unit) : (UTSArray<UniResizeObserverEntry>) -> Unit {
	override fun invoke(entries: UTSArray<UniResizeObserverEntry>) {
		if (!bordered.value) {
			return
		}
		renderBorder()
	}
}
