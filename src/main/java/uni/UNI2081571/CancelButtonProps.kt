/*
 * Default cancel-button options as a JSON object: label, text variant, large size, default type.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class CancelButtonProps: UTSJSONObject {
    var content: String = "取消"
    var variant: String = "text"
    var size: String = "large"
    var type: String = "default"
    internal constructor()
}
