/*
 * Builds a Date by passing year, month and day straight to the Date constructor.
 */
package uni.UNI2081571

import io.dcloud.uts.Date

internal object DateFactory: (Number, Number, Number) -> Date {
    override fun invoke(year: Number, month: Number, day: Number): Date {
        return Date(year, month, day);
    }
}
