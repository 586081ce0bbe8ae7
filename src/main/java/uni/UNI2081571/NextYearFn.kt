/*
 * Returns the date one year later by calling getYearByOffset with an offset of 1.
 */
package uni.UNI2081571

import io.dcloud.uts.Date

val getNextYear = fun(date: Date): Date {
    return getYearByOffset(date, 1)
}
