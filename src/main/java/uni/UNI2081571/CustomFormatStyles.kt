package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/** The festival label above a day of the custom-text calendar (CustomFormatDay): red. */
fun CustomFormatPrefixStyle(): UTSJSONObject = UTSJSONObject(utsMapOf("color" to "#ff4d4f"))

/** The day number of a festival in the custom-text calendar: red as its label. */
fun CustomFormatTextStyle(): UTSJSONObject = UTSJSONObject(utsMapOf("color" to "#ff4d4f"))
