/*
 * A tab option object with the numeric value 8 and its label text.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER")
class LimeTabsOption8: UTSJSONObject() {
	var value:Number = 8;
	var label:String = "选项8";
}
