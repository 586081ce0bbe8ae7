/*
 * Handler that writes each received boolean, true or false, into the visible ref via
 * trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SetVisibleFour(private val visible: Ref<Boolean>): (Boolean) -> Unit {
	override fun invoke(value: Boolean): Unit
	{
		trySetRefValue(visible, value)
	}
}
