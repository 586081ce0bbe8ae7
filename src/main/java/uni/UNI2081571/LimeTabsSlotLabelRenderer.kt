/*
 * Renders a custom tab label by reading the "label" entry of the item in the slot data and showing
 * it as text.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class LimeTabsSlotLabelRenderer : Function1<GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLabel, UTSArray<Any>> {
	constructor() : super()
	override fun invoke(slotProps: GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLabel): UTSArray<Any> {
		return utsArrayOf<Any>(
			createElementVNode("text", null, toDisplayString(slotProps.item["label"]), 1)
		)
	}
}
