/*
 * Shows what the shared visible ref controls by setting it to true.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

class OpenVisible(private val visible: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        visible.value = true
    }
}
