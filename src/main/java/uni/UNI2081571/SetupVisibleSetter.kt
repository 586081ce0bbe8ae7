/*
 * Callback that writes each received Boolean into the captured visible ref via trySetRefValue, not
 * direct assignment.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupVisibleSetter: Function1<Boolean, Unit> {
    private var visible: Ref<Boolean>
    constructor(visible: Ref<Boolean>) {
        this.visible = visible
    }
    override fun invoke(value: Boolean) {
        trySetRefValue(this.visible, value)
    }
}
