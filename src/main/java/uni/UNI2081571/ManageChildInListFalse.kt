/*
 * Calls the optional manageChildInList with this component's proxy, cast to the checkbox type, and
 * false, and does nothing when the callback is null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ManageChildInListFalse(private val manageChildInList: ((GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, Boolean) -> Unit)?, private val instance: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        manageChildInList?.invoke(instance.proxy as GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, false)
    }
}
