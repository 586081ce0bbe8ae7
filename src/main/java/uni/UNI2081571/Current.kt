/*
 * Reads the parent's current step index, or 0 when there is no parent.
 */
package uni.UNI2081571

internal class Current(private val parent: StepsProvide?): Function0<Number> {
    override fun invoke(): Number {
        if (parent == null) {
            return 0
        }
        return parent.current.value
    }
}
