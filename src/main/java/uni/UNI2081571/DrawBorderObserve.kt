/*
 * Makes the shared resize observer watch the element once the ref holds one; while the ref is
 * null, nothing happens.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class DrawBorderObserve(private val elementRef: Ref<UniElement>, private val resizeObserver: ObjectRef<UniResizeObserver>) : () -> Unit {
	override fun invoke() {
		if (elementRef.value != null) {
			resizeObserver.element!!.observe(elementRef.value!!)
		}
	}
}
