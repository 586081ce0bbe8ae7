/*
 * Works as a no-argument callback that calls toggleAll(true) on the bound checkbox group.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class LimeCheckboxSetupCheckAll(private val checkboxGroupRef: Ref<GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup>) : Function0<Unit> {
    override fun invoke() {
        checkAllGroup()
    }
    fun checkAllGroup() {
        // Before the ref is bound, each call does nothing.
        if (checkboxGroupRef.value == null) return
        checkboxGroupRef.value!!.toggleAll(true)
    }
}
