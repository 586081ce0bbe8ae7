/*
 * Handler that writes each incoming string event into the cascaderValue ref through
 * trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SetCascaderValueFour(private val cascaderValue: Ref<String>): (String) -> Unit {
	override fun invoke(event: String): Unit
	{
		trySetRefValue(cascaderValue, event)
	}
}
