/*
 * Builds the same four home, app, chat and user vnodes from the supplied component on each call.
 * The only difference from TabItems is the extra disabled flag in the third item's props.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

// Tab items where the chat tab is disabled
internal class TabItemsWithDisabled(val componentTabbarItem: Any) : () -> UTSArray<Any>
{
	public override fun invoke(): UTSArray<Any>
	{
		return utsArrayOf(createVNode(componentTabbarItem, utsMapOf("icon" to "home", "value" to "home")), createVNode(componentTabbarItem, utsMapOf("icon" to "app", "value" to "app")), createVNode(componentTabbarItem, utsMapOf("icon" to "chat", "value" to "chat", "disabled" to true)), createVNode(componentTabbarItem, utsMapOf("icon" to "user", "value" to "user")))
	}
}
