/*
 * Two optional strings, format and gradientType, both null unless passed.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSObject

class LColorOptions(
    format: String? = null,
    gradientType: String? = null
) : UTSObject() {
    var format: String? = format
    var gradientType: String? = gradientType
}
