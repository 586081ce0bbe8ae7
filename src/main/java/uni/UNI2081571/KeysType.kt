package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The field names of an option (l-cascader's keys): only disabled may be omitted; value, label and
 * children must all be provided.
 */
class KeysType(
    value: String,
    label: String,
    children: String,
    disabled: String? = null
) : UTSObject() {
    @JsonNotNull
    var value: String = value
    @JsonNotNull
    var label: String = label
    @JsonNotNull
    var children: String = children
    var disabled: String? = disabled
}
