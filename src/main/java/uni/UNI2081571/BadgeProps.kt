/*
 * JSON-object badge settings with two numeric fields: content 16 and max 5.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class BadgeProps internal constructor() : UTSJSONObject()
{
	var content: Number = 16
	var max: Number = 5
}
