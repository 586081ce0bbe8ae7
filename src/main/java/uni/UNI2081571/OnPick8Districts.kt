/*
 * No-argument callback that hands nine district options, all suffixed with the same level, to an
 * attach routine held in a mutable reference.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.hideToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef

class OnPick8Districts(
    private val addChild: ObjectRef<(UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>, UTSArray<Number>) -> Unit>,
    private val options8: Ref<UTSArray<UTSJSONObject>>,
    private val selectedIndexes: UTSArray<Number>,
    private val level: Number
) : Function0<Unit> {
    // Hides the loading toast and attaches the district entries under the selected path
    override fun invoke() {
        // The function in addChild.element is read at call time, and slice() copies the indexes so
        // later edits by the caller do not change the path received.
        hideToast()
        (addChild.element)(options8.value, utsArrayOf(FutianDistrict(level), LuohuDistrict(level), NanshanDistrict(level), BaoanDistrict(level), LonggangDistrict(level), YantianDistrict(level), LonghuaDistrict(level), PingshanDistrict(level), GuangmingDistrict(level)), selectedIndexes.slice())
    }
}
