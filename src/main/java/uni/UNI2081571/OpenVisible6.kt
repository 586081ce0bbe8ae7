/*
 * Sets the shared visible ref to true, the opposite of CloseVisible6 and DismissVisible6.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

class OpenVisible6(private val visible: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        visible.value = true
    }
}
