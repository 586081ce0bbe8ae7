/*
 * Reads the parent's sequence setting, defaulting to "positive" when the parent or prop is
 * missing.
 */
package uni.UNI2081571

internal class StepSequence (private val parent: StepsProvide?): () -> String {
	override operator fun invoke(): String {
		return parent?.props?.sequence ?: "positive"
	}
}
