/*
 * Holds a year, month and date as three required numbers; nothing checks their ranges.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class LDateInfo(
    year: Number,
    month: Number,
    date: Number
) : UTSObject() {
    @JsonNotNull
    var year: Number = year
    @JsonNotNull
    var month: Number = month
    @JsonNotNull
    var date: Number = date
}
