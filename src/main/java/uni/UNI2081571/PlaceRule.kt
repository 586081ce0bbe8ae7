/*
 * Passes whenever the value is not an empty string, so any chosen place succeeds.
 */
package uni.UNI2081571

internal class PlaceRule : Function1<Any, Boolean> {
    override fun invoke(kVal: Any): Boolean {
        return kVal != ""
    }
}
