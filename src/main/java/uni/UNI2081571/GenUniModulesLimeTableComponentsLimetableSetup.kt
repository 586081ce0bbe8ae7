/*
 * Builds the render function for the table demo page: setup ignores its component argument and
 * returns a closure that, on each render, resolves l-td, l-tr and l-table and stacks a heading,
 * two description lines and seven cards. A local card helper wraps each table in the same
 * title-and-body layout and hands l-table its rows as the default slot. The rows come from slot
 * factories that all take the resolved l-tr and l-td, so every table is built from the same
 * component classes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The table demo: seven cards, each a title over one l-table whose rows come from the demo's slot
 * pieces (basic, bordered, underlined, striped rows, striped cells, custom widths, merged cells).
 */
val GenUniModulesLimeTableComponentsLimetableSetup: (GenUniModulesLimeTableComponentsLimeTableLimeTable) -> Any = fun(_: GenUniModulesLimeTableComponentsLimeTableLimeTable): Any {
    return fun(): Any? {
        val _component_l_td = resolveEasyComponent("l-td", GenUniModulesLimeTableComponentsLTdLTdClass)
        val _component_l_tr = resolveEasyComponent("l-tr", GenUniModulesLimeTableComponentsLTrLTrClass)
        val _component_l_table = resolveEasyComponent("l-table", GenUniModulesLimeTableComponentsLTableLTableClass)
        // props may be null, which leaves every l-table prop at its default, so bordered and
        // underline are false; rows runs as the table's default slot, inside the slot context that
        // withSlotCtx sets up.
        val card = fun(title: String, props: Map<String, Any?>?, rows: () -> UTSArray<*>): Any {
            return createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), title),
                createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                    createVNode(_component_l_table, props, utsMapOf("default" to withSlotCtx(rows), "_" to 1))
                ))
            ))
        }
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Table 表格"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于展示多条结构类似的数据。"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "安卓存在节点过多会卡顿问题。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                card("基础使用", null, fun(): UTSArray<*> { return tableRowSlot(_component_l_tr, _component_l_td) }),
                card("边框", utsMapOf("bordered" to ""), LimeTableRowStyleSlot(_component_l_tr, _component_l_td)),
                card("下边框", utsMapOf("underline" to ""), LimeTableRowsSlot(_component_l_tr, _component_l_td)),
                card("条纹", null, LimeTableSlot1_1_4(_component_l_tr, _component_l_td)),
                card("单元格条纹", null, GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup115(_component_l_tr, _component_l_td)),
                card("自定义宽度", utsMapOf("bordered" to ""), LimeRowGroup(_component_l_tr, _component_l_td)),
                card("合并行或列", utsMapOf("bordered" to ""), LimeTableRowSlot(_component_l_tr, _component_l_td))
            ))
        ))
    }
}
