/*
 * Supplies the form's default-slot content as a one-element array holding what renderSlot returns
 * for the "default" slot.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class DefaultSlotRenderer(private val ctx: GenUniModulesLimeFormComponentsLFormLForm) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			renderSlot(this.ctx.`$slots`, "default")
		)
	}
}
