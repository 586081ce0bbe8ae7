/*
 * Opens what the shared visible ref controls, setting it to true on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

class OpenVisible2(private val visible: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        visible.value = true
    }
}
