/*
 * Produces four tab-bar child vnodes (home, app, chat and user) from the supplied component, each
 * with matching icon and value props. A fresh array is built on every call.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class TabItems(val componentTabbarItem: Any) : () -> UTSArray<Any>
{
	public override fun invoke(): UTSArray<Any>
	{
		return utsArrayOf(createVNode(componentTabbarItem, utsMapOf("icon" to "home", "value" to "home")), createVNode(componentTabbarItem, utsMapOf("icon" to "app", "value" to "app")), createVNode(componentTabbarItem, utsMapOf("icon" to "chat", "value" to "chat")), createVNode(componentTabbarItem, utsMapOf("icon" to "user", "value" to "user")))
	}
}
