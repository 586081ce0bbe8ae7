/*
 * Produces a class map with a single entry, the name plus "__label--disabled". Its value follows
 * the current disabled state, so the class toggles on and off.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

internal class LabelClass (private val name: String, private val isDisabled: ComputedRefImpl<Boolean>): () -> Map<String, Boolean> {
    override fun invoke(): Map<String, Boolean> {
        var obj: Map<String, Boolean> = Map<String, Boolean>();
        obj.set(name + "__label--disabled", isDisabled.value);
        return obj;
    }
}
