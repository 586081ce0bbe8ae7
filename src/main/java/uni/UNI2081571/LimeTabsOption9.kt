/*
 * A tab option object with the numeric value 9 and its label text.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER")
class LimeTabsOption9: UTSJSONObject() {
	var value:Number = 9;
	var label:String = "选项9";
}
