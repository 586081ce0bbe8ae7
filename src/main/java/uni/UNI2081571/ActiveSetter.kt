/*
 * Writes each received event string into the shared active Ref through trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ActiveSetter(val active: Ref<String>) : (String) -> Unit
{
	public override fun invoke(event: String)
	{
		trySetRefValue(active, event)
	}
}
