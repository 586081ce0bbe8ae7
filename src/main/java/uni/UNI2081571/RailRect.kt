/*
 * JSON-backed rail geometry holding width, height, left and top, all starting at 0.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class RailRect internal constructor() : UTSJSONObject() {
    var width: Number = 0
    var height: Number = 0
    var left: Number = 0
    var top: Number = 0
}
