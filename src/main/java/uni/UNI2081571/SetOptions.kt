/*
 * Callback that assigns the received array of JSON objects to the options ref, replacing the
 * previous list wholesale.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SetOptions(private val options: Ref<UTSArray<UTSJSONObject>>): (UTSArray<UTSJSONObject>) -> Unit {
	override fun invoke(res: UTSArray<UTSJSONObject>): Unit
	{
		options.value = res
	}
}
