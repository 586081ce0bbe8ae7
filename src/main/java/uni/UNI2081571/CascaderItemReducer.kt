/*
 * Fold step that descends the option tree by selected indexes, keeping the current node in a
 * one-element array; for example, indexes [2,0] give [roots[2]] and then [roots[2].children[0]],
 * and missing children give an empty object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class CascaderItemReducer(private val fieldKeys: ComputedRefImpl<KeysType>) : Function3<UTSArray<UTSJSONObject>, Number, Number, UTSArray<UTSJSONObject>> {
    override fun invoke(acc: UTSArray<UTSJSONObject>, item: Number, index: Number): UTSArray<UTSJSONObject> {
        return if (numberEquals(index, 0)) {
            utsArrayOf<UTSJSONObject>(acc[item] as UTSJSONObject);
        } else {
            utsArrayOf<UTSJSONObject>(((acc[0][this@CascaderItemReducer.fieldKeys.value.children] as UTSArray<UTSJSONObject>?)?.get(item) as UTSJSONObject?) ?: UTSJSONObject());
        };
    }
}
