/*
 * Default secondary action settings: content label, primary type and light variant.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

// 次要按钮
class DialogActionSecondary internal constructor() : UTSJSONObject() {
	var content: String = "次要按钮"
	var type: String = "primary"
	var variant: String = "light"
}
