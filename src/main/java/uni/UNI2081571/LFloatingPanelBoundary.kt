/*
 * A required min and max number; nothing checks that min stays below max.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class LFloatingPanelBoundary(
    min: Number,
    max: Number
) : UTSObject() {
    @JsonNotNull
    var min: Number = min
    @JsonNotNull
    var max: Number = max
}
