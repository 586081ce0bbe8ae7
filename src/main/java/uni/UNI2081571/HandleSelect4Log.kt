/*
 * Only logs the array of selected numbers, changing no state.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class HandleSelect4Log : (UTSArray<Number>) -> Unit {
	override fun invoke(kVal: UTSArray<Number>) {
		console.log("handleSelect", kVal)
	}
}
