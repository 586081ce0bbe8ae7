/*
 * Reads the parent's type setting, defaulting to "default" when the parent or prop is missing.
 */
package uni.UNI2081571

internal class StepType (private val parent: StepsProvide?): () -> String {
	override operator fun invoke(): String {
		return parent?.props?.type ?: "default"
	}
}
