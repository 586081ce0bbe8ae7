/*
 * Returns the date one month later by calling getMonthByOffset with an offset of 1.
 */
package uni.UNI2081571

import io.dcloud.uts.Date

val getNextMonth = fun(date: Date): Date {
    return getMonthByOffset(date, 1)
}
