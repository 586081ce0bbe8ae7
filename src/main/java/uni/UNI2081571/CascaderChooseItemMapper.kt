/*
 * Maps each column to the raw option picked in it, using the selected index stored at that
 * column's position.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class CascaderChooseItemMapper(private val selectedIndexes: UTSArray<Number>) : Function2<UTSArray<UTSJSONObject>, Number, UTSJSONObject> {
    override fun invoke(item: UTSArray<UTSJSONObject>, index: Number): UTSJSONObject {
        return toRaw(item[this@CascaderChooseItemMapper.selectedIndexes[index]]) as UTSJSONObject;
    }
}
