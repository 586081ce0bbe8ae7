/*
 * Returns the date one year earlier by calling getYearByOffset with an offset of -1.
 */
package uni.UNI2081571

import io.dcloud.uts.Date

val getPrevYear = fun(date: Date): Date {
    return getYearByOffset(date, -1)
}
