/*
 * JSON-object badge whose content is a fixed string of three escaped characters.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class MoreBadge internal constructor() : UTSJSONObject()
{
	var content: String = "\u00B7\u00B7\u00B7"
}
