/*
 * Builds a class map for the named component that switches its '--disabled' modifier on or off
 * from the reactive disabled state.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
internal class DisabledClasses(
    private val name: String,
    private val isDisabled: ComputedRefImpl<Boolean>,
) : Function0<Map<String, Boolean>> {
    override fun invoke(): Map<String, Boolean> {
        // A new map is made on each call, and the key is always present: it is set to false when
        // not disabled.
        return Map<String, Boolean>().also { `object` ->
            `object`.set("${this.name}--disabled", this.isDisabled.value)
        }
    }
}
