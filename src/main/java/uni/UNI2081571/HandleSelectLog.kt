/*
 * Only logs one nullable selected number, changing no state.
 */
package uni.UNI2081571

import io.dcloud.uts.console

class HandleSelectLog : (Number?) -> Unit {
	override fun invoke(k: Number?) {
		console.log("handleSelect", k)
	}
}
