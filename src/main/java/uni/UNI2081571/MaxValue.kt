/*
 * Returns the group's max, falling back to -1 when there is no group or no max.
 */
package uni.UNI2081571

internal class MaxValue (private val checkboxGroup: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?): () -> Number {
    override fun invoke(): Number {
        return checkboxGroup?.max ?: -1;
    }
}
