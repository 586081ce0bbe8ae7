/*
 * Array map callback that parses one string to an integer with parseInt; a null entry is parsed as
 * "0".
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt

internal object ToRgbaRgb : (String?, Number, UTSArray<String>) -> Number {
	override fun invoke(s: String?, _index: Number, _array: UTSArray<String>): Number {
		return parseInt(s ?: "0")
	}
}
