/*
 * Splits a date into an LDateInfo holding its full year, the month as getMonth returns it, and the
 * day of the month.
 */
package uni.UNI2081571

import io.dcloud.uts.Date

val getYearMonthDay = fun(date: Date): LDateInfo {
    return LDateInfo(date.getFullYear(), date.getMonth(), date.getDate())
}
