/*
 * Carries three non-null strings: value, label and disabled. Unlike KeysType, disabled cannot be
 * omitted here.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class KeysType2(
    value: String,
    label: String,
    disabled: String
) : UTSObject() {
    @JsonNotNull
    var value: String = value
    @JsonNotNull
    var label: String = label
    @JsonNotNull
    var disabled: String = disabled
}
