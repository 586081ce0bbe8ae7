/*
 * Callback that sets the captured visible3 ref to false each time it runs.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class SetupVisible3Closer: Function0<Unit> {
    private var visible3: Ref<Boolean>
    constructor(visible3: Ref<Boolean>) {
        this.visible3 = visible3
    }
    override fun invoke() {
        this.visible3.value = false
    }
}
