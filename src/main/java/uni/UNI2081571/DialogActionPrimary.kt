/*
 * Holds the default content label and type for a primary dialog action button.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

// 主要按钮
class DialogActionPrimary internal constructor() : UTSJSONObject() {
	var content: String = "主要按钮"
	var type: String = "primary"
}
