/*
 * Returns the parent's layout, or "horizontal" when the parent or its layout is missing.
 */
package uni.UNI2081571

internal class Layout(private val parent: StepsProvide?): Function0<String> {
    override fun invoke(): String {
        return (parent?.props?.layout ?: "horizontal")
    }
}
