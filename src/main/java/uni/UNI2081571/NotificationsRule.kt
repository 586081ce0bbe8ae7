/*
 * Passes only when the value equals boolean true; every other value fails.
 */
package uni.UNI2081571

internal class NotificationsRule : Function1<Any, Boolean> {
    override fun invoke(kVal: Any): Boolean {
        return kVal == true
    }
}
