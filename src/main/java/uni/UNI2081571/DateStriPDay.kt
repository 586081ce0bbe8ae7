package uni.UNI2081571

import io.dcloud.uts.Date
import io.dcloud.uts.UTSObject

/**
 * One day of a date strip: the day's date (midnight), its time in epoch ms, the day number shown,
 * the label above it (the weekday, unless a format changes it), an optional label below it, and
 * its state: "selected", "disabled" (outside minDate..maxDate) or "".
 */
open class DateStriPDay(
    open var date: Date,
    open var time: Number,
    open var text: String,
    open var prefix: String,
    open var suffix: String? = null,
    open var type: String = "",
) : UTSObject()
