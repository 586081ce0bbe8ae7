package uts.sdk.modules.limePinyin

import io.dcloud.uts.UTSArray

internal object ArrayEntryWriter : (Any?, String) -> Unit {
	// Maps every word of an array entry back to its key in DICT1
	override fun invoke(o: Any?, key: String) {
		// Values that are not arrays are skipped without error.
		if (UTSArray.isArray(o)) {
			for (s in o as UTSArray<String>) {
				// A word listed under several keys keeps whichever key is written last.
				DICT1.set("" + s, "" + key)
			}
		}
	}
}
