/*
 * Builds a style map that spaces a checkbox by its group's gap. The map stays empty when there is
 * no group or no gap.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal class CheckboxStyles (private val checkboxGroup: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?): () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        var obj: Map<String, Any> = Map<String, Any>();
        if (checkboxGroup != null && checkboxGroup?.gap != null) {
            // Horizontal groups get margin-right; any other direction, null included, gets
            // margin-bottom.
            obj.set(if (checkboxGroup?.direction == "horizontal") "margin-right" else "margin-bottom", checkboxGroup?.gap!!);
        }
        return obj;
    }
}
