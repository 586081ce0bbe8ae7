/*
 * Builds the root class map. The size modifier is always present, and the disabled modifier
 * follows the current disabled state.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

internal class RootClasses (private val name: String, private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, private val isDisabled: ComputedRefImpl<Boolean>): () -> Map<String, Boolean> {
    override fun invoke(): Map<String, Boolean> {
        var obj: Map<String, Boolean> = Map<String, Boolean>();
        // For example, a size of "small" adds name + "--small" set to true.
        obj.set(name + "--" + props.size, true);
        obj.set(name + "--disabled", isDisabled.value);
        return obj;
    }
}
