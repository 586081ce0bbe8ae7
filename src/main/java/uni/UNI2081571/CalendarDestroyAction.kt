/*
 * Stops month updates first, then destroys the held calendar and clears the shared reference.
 */
package uni.UNI2081571

import kotlin.jvm.internal.Ref

internal class CalendarDestroyAction(
    private val stopMonthsRef: () -> Unit,
    private val calendar: Ref.ObjectRef<Calendar?>
) : () -> Unit {
    override fun invoke() {
        stopMonthsRef()
        calendar.element?.destroy()
        calendar.element = null
    }
}
