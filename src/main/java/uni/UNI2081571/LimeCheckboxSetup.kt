/*
 * Builds setup state for a checkbox component: reactive refs hold a group handle, a checked flag
 * starting false and a selection starting with one entry, and these plus three handlers go to
 * setupState in a fixed order.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LimeCheckboxSetup : (GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox) -> Any {
    override fun invoke(props: GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox): Any {
        val __temp__ = getCurrentInstance()
        // Throws if run outside an active component instance.
        val __ins = __temp__!!
        val _this = __ins.proxy as GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox
        __ins.renderCache
        val checkboxGroupRef = ref<GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?>(null)
        val checked = ref<Boolean>(false)
        val selected = ref<UTSArray<String>>(utsArrayOf("Beijing"))
        val onChange = ::onChange
        val onCheckAllChange = checkAll(checkboxGroupRef)
        val onCheckAll = fun() {
            // Does nothing until the ref holds a group with toggleAll set.
            checkboxGroupRef.value?.toggleAll?.invoke(false)
        }
        return setupState(checked, selected, onChange, checkboxGroupRef, onCheckAllChange, onCheckAll)
    }
}
