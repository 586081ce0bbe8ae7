/*
 * Reads the parent's status setting, defaulting to "process" when the parent or prop is missing.
 */
package uni.UNI2081571

internal class StepStatus (private val parent: StepsProvide?): () -> String {
	override operator fun invoke(): String {
		return parent?.props?.status ?: "process"
	}
}
