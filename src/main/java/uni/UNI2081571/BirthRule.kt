/*
 * Returns true when the value is anything other than an empty string.
 */
package uni.UNI2081571

internal class BirthRule : Function1<Any, Boolean> {
    override fun invoke(kVal: Any): Boolean {
        return kVal != ""
    }
}
