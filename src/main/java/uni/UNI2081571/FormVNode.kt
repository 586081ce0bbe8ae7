/*
 * Creates the vnode for the resolved "form" component with class "l-form". Its default slot is
 * filled by DefaultSlotRenderer, bound to the same component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

class FormVNode(private val ctx: GenUniModulesLimeFormComponentsLFormLForm) : () -> Any {
	override fun invoke(): Any {
		return createVNode(resolveComponent("form"), utsMapOf("class" to "l-form"), utsMapOf("default" to withSlotCtx(DefaultSlotRenderer(this.ctx)), "_" to 3))
	}
}
