/*
 * Handles selecting an option by value at a given level. It finds the option's index in that
 * level's column and walks realColumns along the selected indexes to fetch the item. Missing or
 * disabled items are ignored, and the rest go to cancelSelect or chooseSelect. When emitPick is
 * true, it then emits "pick" with a copy of the indexes, and for uniCloud data it calls
 * pickUniCloudArea with the shared cache.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal class CascaderHandleSelect(private val items: UTSArray<UTSArray<UTSJSONObject>>, private val selectedIndexes: UTSArray<Number>, private val realColumns: ComputedRefImpl<UTSArray<UTSJSONObject>>, private val fieldKeys: ComputedRefImpl<KeysType>, private val props: GenUniModulesLimeCascaderComponentsLCascaderLCascader, private val selectedValue: UTSArray<String>, private val cancelSelect: (value: String, level: Number, index: Number, item: UTSJSONObject) -> Unit, private val chooseSelect: (value: String, level: Number, index: Number, item: UTSJSONObject) -> Unit, private val uniCloudColumns: Ref<UTSArray<UTSJSONObject>>, private val cache: Map<String, UTSArray<UTSJSONObject>>, private val instance: ComponentInternalInstance) : Function3<Any?, Number, Boolean, Unit> {
    override fun invoke(value: Any?, level: Number, emitPick: Boolean) {
        val valueStr: String = "" + toString(value ?: "", 10);
        // A level that has no loaded column is ignored.
        if (this@CascaderHandleSelect.items.length <= level) return;
        val index: Number = this@CascaderHandleSelect.items[level].findIndex(CascaderIndexMatcher(this@CascaderHandleSelect.fieldKeys, valueStr));
        // 重新查找当前级的数据项
        val list = this@CascaderHandleSelect.selectedIndexes.slice(0, level).reduce<UTSArray<UTSJSONObject>>(CascaderItemReducer(this@CascaderHandleSelect.fieldKeys), this@CascaderHandleSelect.realColumns.value);
        val item: UTSJSONObject? = if (numberEquals(level, 0)) {
            list[index] as UTSJSONObject?;
        } else {
            ((list[0] as UTSJSONObject)[this@CascaderHandleSelect.fieldKeys.value.children] as UTSArray<UTSJSONObject>?)?.get(index) as UTSJSONObject?;
        };
        if (item === null || item["disabled"] == true) return;
        // 根据 checkStrictly 及当前选中状态决定动作（选中 / 取消）
        if (this@CascaderHandleSelect.props.checkStrictly && this@CascaderHandleSelect.selectedValue.includes(valueStr)) {
            this@CascaderHandleSelect.cancelSelect(valueStr, level, index, item);
        } else {
            this@CascaderHandleSelect.chooseSelect(valueStr, level, index, item);
        }
        if (emitPick) {
            val itemValue: String = item[this@CascaderHandleSelect.fieldKeys.value.value] as String;
            this@CascaderHandleSelect.instance.emit("pick", level, index, itemValue, toRaw(this@CascaderHandleSelect.selectedIndexes.slice()));
            if (!this@CascaderHandleSelect.props.uniCloud) {
                return;
            }
            pickUniCloudArea(this@CascaderHandleSelect.uniCloudColumns.value, level, itemValue, toRaw(this@CascaderHandleSelect.selectedIndexes.slice()) as UTSArray<Number>, this@CascaderHandleSelect.cache);
        }
    }
}
