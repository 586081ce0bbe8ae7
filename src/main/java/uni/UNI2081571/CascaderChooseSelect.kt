/*
 * Records a choice at a level and moves the cascader forward. It writes the index and value for
 * that level, trims deeper entries, and labels the step with the item's label or the placeholder.
 * Non-empty children open a new column and advance stepIndex, and an empty children array only
 * records childrenInfo. A missing children field finishes the pick: it commits the item's value
 * together with the chosen option from each column, emits "finish" and hides the panel.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

internal class CascaderChooseSelect(private val selectedIndexes: UTSArray<Number>, private val selectedValue: UTSArray<String>, private val setSteps: (index: Number, text: String) -> Unit, private val fieldKeys: ComputedRefImpl<KeysType>, private val props: GenUniModulesLimeCascaderComponentsLCascaderLCascader, private val setItems: (index: Number, list: UTSArray<UTSJSONObject>) -> Unit, private val items: UTSArray<UTSArray<UTSJSONObject>>, private val stepIndex: Ref<Number>, private val steps: UTSArray<UTSJSONObject>, private val childrenInfo: ChildrenInfoType, private val setCascaderValue: (value: String, cascaderData: UTSArray<UTSJSONObject>) -> Unit, private val show: Ref<Boolean>, private val instance: ComponentInternalInstance) : Function4<String, Number, Number, UTSJSONObject, Unit> {
    override fun invoke(value: String, level: Number, index: Number, item: UTSJSONObject): Unit {
        // 更新 steps、selectedIndexes、selectedValue（level 对应的位置写入当前值）
        pushAt(this@CascaderChooseSelect.selectedIndexes, level, index);
        // Trimming to level + 1 discards deeper picks from an earlier path; for example, choosing
        // at level 0 with indexes [1,4,2] leaves only the new level-0 entry.
        this@CascaderChooseSelect.selectedIndexes.length = level + 1;
        pushAt(this@CascaderChooseSelect.selectedValue, level, value);
        this@CascaderChooseSelect.selectedValue.length = level + 1;
        this@CascaderChooseSelect.setSteps(level, "" + toString(item[this@CascaderChooseSelect.fieldKeys.value.label] ?: this@CascaderChooseSelect.props.placeholder, 10));
        val children: UTSArray<UTSJSONObject>? = item[this@CascaderChooseSelect.fieldKeys.value.children] as UTSArray<UTSJSONObject>?;
        if (children !== null && children.length > 0) {
            // 还有子级：展开下一列
            this@CascaderChooseSelect.setItems(level + 1, children);
            // items keeps columns 0 through level + 1, so the newly opened column is the last one
            // and stale deeper columns are removed.
            this@CascaderChooseSelect.items.length = level + 2;
            this@CascaderChooseSelect.stepIndex.value = this@CascaderChooseSelect.stepIndex.value + 1;
            // 预留下一步骤槽位
            this@CascaderChooseSelect.setSteps(level + 1, this@CascaderChooseSelect.props.placeholder);
            this@CascaderChooseSelect.steps.length = level + 2;
        } else if (children !== null && numberEquals(children.length, 0)) {
            // 子级为空数组：记录当前值与层级
            this@CascaderChooseSelect.childrenInfo.value = value;
            this@CascaderChooseSelect.childrenInfo.level = level;
        } else {
            // 无 children 字段，视为叶子，完成选择
            this@CascaderChooseSelect.items.length = level + 1;
            this@CascaderChooseSelect.steps.length = level + 1;
            // The mapper pairs column i with selectedIndexes[i], so both arrays must hold level +
            // 1 entries here, which the truncations above guarantee.
            this@CascaderChooseSelect.setCascaderValue("" + toString(item[this@CascaderChooseSelect.fieldKeys.value.value] ?: "", 10), this@CascaderChooseSelect.items.map<UTSJSONObject>(CascaderChooseItemMapper(this@CascaderChooseSelect.selectedIndexes)));
            this@CascaderChooseSelect.instance.emit("finish");
            this@CascaderChooseSelect.show.value = false;
        }
    }
}
