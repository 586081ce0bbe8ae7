/*
 * Supplies the fallback for the label's default slot: a single text child holding the label prop
 * converted for display.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
internal class RadioLabelSlotContent(
    private val ctx: GenUniModulesLimeRadioComponentsLRadioLRadio,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.ctx.label)
        )
    }
}
