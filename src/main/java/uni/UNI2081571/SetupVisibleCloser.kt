/*
 * Callback that sets the captured visible ref to false on every call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class SetupVisibleCloser: Function0<Unit> {
    private var visible: Ref<Boolean>
    constructor(visible: Ref<Boolean>) {
        this.visible = visible
    }
    override fun invoke() {
        this.visible.value = false
    }
}
