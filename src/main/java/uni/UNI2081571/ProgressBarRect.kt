package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

/**
 * JSON-backed style object for the progress bar. Its position and size fields are typed Nothing?,
 * so they can only hold null.
 */
class ProgressBarRect internal constructor() : UTSJSONObject() {
    var left: Nothing? = null
    var top: Nothing? = null
    var width: Nothing? = null
    var height: Nothing? = null
    var opacity: Number = 1
}
