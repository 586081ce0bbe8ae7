package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The count-to number split for display: integer digits (with separators), decimal digits and the
 * decimal separator.
 */
open class FormattedTypes(
    @JsonNotNull
    open var integer: String,
    @JsonNotNull
    open var decimal: String,
    @JsonNotNull
    open var decimalSeparator: String
) : UTSObject()
