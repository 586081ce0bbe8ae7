/*
 * Confirm-button defaults as a JSON object: label, text variant and large size.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class ConfirmButtonProps: UTSJSONObject {
    var content: String = "确认"
    var variant: String = "text"
    var size: String = "large"
    internal constructor()
}
