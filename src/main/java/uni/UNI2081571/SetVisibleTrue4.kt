/*
 * A no-argument callback that sets the held visible2 Ref to true on every call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

private open class SetVisibleTrue4 (
    private var visible2: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        visible2.value = true
    }
}
