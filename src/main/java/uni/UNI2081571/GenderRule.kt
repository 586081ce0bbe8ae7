/*
 * Passes for any value except an empty string, so a chosen gender succeeds.
 */
package uni.UNI2081571

internal class GenderRule : Function1<Any, Boolean> {
    override fun invoke(kVal: Any): Boolean {
        return kVal != ""
    }
}
