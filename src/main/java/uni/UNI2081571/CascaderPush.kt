/*
 * Map.forEach callback that appends each value to the shared array and ignores the key.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class CascaderPush(private val obj: UTSArray<UTSJSONObject>) : (UTSJSONObject, String) -> Unit {
	override fun invoke(value: UTSJSONObject, code: String) {
		obj.push(value)
	}
}
