/*
 * Watch source that returns the current step element held in its ref, which may be null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

internal class StopWatchStepRef (private val stepRef: Ref<UniElement?>): () -> UniElement? {
	override operator fun invoke(): UniElement? {
		return stepRef.value
	}
}
