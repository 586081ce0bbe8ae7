/*
 * Click action that sets the visible ref to true. It never sets the ref to false.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
open class ShowPickerAction(val visible: Ref<Boolean>): Function0<Unit> {
    override operator fun invoke() {
        visible.value = true
    }
}
