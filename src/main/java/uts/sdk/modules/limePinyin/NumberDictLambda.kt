/*
 * Stores number+key in the shared map, valued as numPinyin, a space, then wordPinyin; e.g.
 * "2","ge","liang","ge" gives "2ge" → "liang ge".
 */
package uts.sdk.modules.limePinyin

import io.dcloud.uts.Map

internal class NumberDictLambda(private val number: String, private val numPinyin: String, private val map: Map<String, String>) : (String, String) -> Unit {
	override fun invoke(wordPinyin: String, key: String) {
		map.set(number + key, numPinyin + " " + wordPinyin)
	}
}
