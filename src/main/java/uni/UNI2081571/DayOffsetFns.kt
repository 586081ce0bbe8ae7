/*
 * The calendar's date steps and day comparison, which the day helpers (getNextDay, getPrevMonth,
 * getNextYear…, SameDayPredicate) call: a date moved by a number of days, months or years, and the
 * order of two dates by their day alone.
 */
package uni.UNI2081571

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.plus
import io.dcloud.uts.times

val getDayByOffset = fun(date: Date, offset: Number): Date {
    val result = Date(date)
    result.setDate(result.getDate() + offset)
    return result
}

// The same day of the month, or the last day of a shorter month (Jan 31 + 1 month gives Feb 28 or 29).
val getMonthByOffset = fun(date: Date, offset: Number): Date {
    val result = Date(date)
    result.setDate(1)
    result.setMonth(result.getMonth() + offset)
    val last = Date(result.getFullYear(), result.getMonth() + 1, 0).getDate()
    result.setDate(Math.min(date.getDate(), last))
    return result
}

val getYearByOffset = fun(date: Date, offset: Number): Date {
    return getMonthByOffset(date, offset * 12)
}

// Negative when day1 falls on an earlier day than day2, 0 on the same day, positive on a later one.
val compareDay = fun(day1: Date, day2: Date): Number {
    return dayTime(day1).toDouble().compareTo(dayTime(day2).toDouble())
}
