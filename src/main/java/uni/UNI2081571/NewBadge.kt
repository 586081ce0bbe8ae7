/*
 * JSON-object badge with the text content "New" and a two-number offset of 10 and -2.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class NewBadge internal constructor() : UTSJSONObject()
{
	var content: String = "New"
	var offset: UTSArray<Number> = utsArrayOf(
		10,
		-2
	)
}
