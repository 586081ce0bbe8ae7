/*
 * Callback that sets the captured visible4 ref to true each time it runs.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class SetupVisible4Opener: Function0<Unit> {
    private var visible4: Ref<Boolean>
    constructor(visible4: Ref<Boolean>) {
        this.visible4 = visible4
    }
    override fun invoke() {
        this.visible4.value = true
    }
}
