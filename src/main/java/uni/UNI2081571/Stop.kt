/*
 * Sets the fill element's width to v percent, and does nothing until drawRef holds an element.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.plus

class Stop(
	private val drawRef: Ref<UniElement?>
) : (Number) -> Unit {
	override fun invoke(v: Number) {
		if(drawRef.value != null) {
			drawRef.value!!.style.setProperty("width", v + "%")
		}
	}
}
