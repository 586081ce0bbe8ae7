/*
 * Returns the date one day later by calling getDayByOffset with an offset of 1.
 */
package uni.UNI2081571

import io.dcloud.uts.Date

val getNextDay = fun(date: Date): Date {
    return getDayByOffset(date, 1)
}
