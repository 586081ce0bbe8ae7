/*
 * Callback that sets the shared visible ref to true by direct assignment.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class OpenVisibleFive(private val visible: Ref<Boolean>): () -> Unit {
	override fun invoke(): Unit
	{
		visible.value = true
	}
}
