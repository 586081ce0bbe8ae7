/*
 * Toggles the referenced dropdown item with a null argument, and does nothing while the ref is
 * empty.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class OnConfirm(private val itemRef: Ref<GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem?>) : () -> Unit {
    override fun invoke() {
        itemRef.value?.toggle?.invoke(null)
    }
}
