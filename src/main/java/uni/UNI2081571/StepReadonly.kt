/*
 * Reads the parent's readonly flag, treating a missing parent or flag as false.
 */
package uni.UNI2081571

internal class StepReadonly (private val parent: StepsProvide?): () -> Boolean {
	override operator fun invoke(): Boolean {
		return parent?.props?.readonly ?: false
	}
}
