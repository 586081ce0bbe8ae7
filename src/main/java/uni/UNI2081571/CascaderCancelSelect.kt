/*
 * Undoes a pick at one level when strict checking is on. It first trims the selected index and
 * value chains so that the cancelled level and everything deeper are dropped. It then resets the
 * step labels at that level and the next one to the placeholder. Finally it opens the item's
 * children as the next column if the item has any, or records the value and level in childrenInfo
 * if the item's children array is empty.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal class CascaderCancelSelect(private val selectedIndexes: UTSArray<Number>, private val selectedValue: UTSArray<String>, private val setSteps: (index: Number, text: String) -> Unit, private val props: GenUniModulesLimeCascaderComponentsLCascaderLCascader, private val steps: UTSArray<UTSJSONObject>, private val fieldKeys: ComputedRefImpl<KeysType>, private val setItems: (index: Number, list: UTSArray<UTSJSONObject>) -> Unit, private val childrenInfo: ChildrenInfoType) : Function4<String, Number, Number, UTSJSONObject, Unit> {
    override fun invoke(value: String, level: Number, index: Number, item: UTSJSONObject): Unit {
        // 当前级被取消选中，清除后链
        pushAt(this@CascaderCancelSelect.selectedIndexes, level, index);
        // Truncating to level drops the entry that pushAt just wrote along with all deeper ones;
        // for example, cancelling level 1 with indexes [2,0,3] leaves [2].
        this@CascaderCancelSelect.selectedIndexes.length = level;
        this@CascaderCancelSelect.selectedValue.length = level;
        this@CascaderCancelSelect.setSteps(level, this@CascaderCancelSelect.props.placeholder);
        this@CascaderCancelSelect.setSteps(level + 1, this@CascaderCancelSelect.props.placeholder);
        this@CascaderCancelSelect.steps.length = level + 1;
        // 若该项还有 children，则继续进入下一级
        val children: UTSArray<UTSJSONObject>? = item[this@CascaderCancelSelect.fieldKeys.value.children] as UTSArray<UTSJSONObject>?;
        // A null children field ends the call after the resets.
        if (children !== null && children.length > 0) {
            this@CascaderCancelSelect.setItems(level + 1, children);
        } else if (children !== null && numberEquals(children.length, 0)) {
            this@CascaderCancelSelect.childrenInfo.value = value;
            this@CascaderCancelSelect.childrenInfo.level = level;
        }
    }
}
