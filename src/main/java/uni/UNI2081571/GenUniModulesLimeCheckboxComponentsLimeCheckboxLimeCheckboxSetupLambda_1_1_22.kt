/*
 * Copies each array of selected string values it receives into the held reactive ref, so the ref
 * always holds the latest selection.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_22: Function1<UTSArray<String>, Unit> {
    private val checkedRef: Ref<UTSArray<String>>;
    constructor(checkedRef: Ref<UTSArray<String>>) {
        this.checkedRef = checkedRef
    }
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(this.checkedRef, event);
    }
}
