/*
 * Click handler for a step that reports its index to the parent's onClickItem callback unless the
 * steps are readonly.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRefImpl

internal class StepOnClick (private val readonly: ComputedRefImpl<Boolean>, private val parent: StepsProvide?, private val index: ComputedRefImpl<Number>): (UniPointerEvent) -> Unit {
	override operator fun invoke(_e: UniPointerEvent) {
		if (!readonly.value) {
			parent?.onClickItem?.invoke(index.value)
		}
	}
}
