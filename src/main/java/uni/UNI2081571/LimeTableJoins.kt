package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The table demo's slot pieces under the names their callers use.

/** The custom-width table's header row: ID, 姓名 and 城市 at widths 2, 2 and 3 (CompanionSetup1161). */
internal fun LimeRowHeader(componentLTd: Any?): () -> UTSArray<Any?> {
    return GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup1161(componentLTd!!)
}

/** The striped table's rows: the header, rows 1 and 2, then row 3 (LimeTableSlot1_1_4_4) whose id is 3. */
internal typealias LimeTableSlot1_1_4_1 = LimeTableHeaderRowSlot
internal typealias LimeTableSlot1_1_4_2 = LimeTableDataRow1Slot
internal typealias LimeTableSlot1_1_4_3 = LimeTableDataRow2Slot
internal fun LimeTableSlot1_1_4_4_1(): () -> UTSArray<Any> {
    return LimeTableRow3IdCell
}
internal val LimeTableRow3Cell1 = LimeTableRow3IdCell

/** The cell-striped table's header row, its first row and the id of its second row. */
typealias GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup1151 = LimeTableSlot1_1_5_1
typealias GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup1152 = LimeTableSlot1_1_5_2
val GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup11531 = LimeTableSlot1_1_5_3_1()

/** The merged table: its first cell holds the three rows of an employee's details (TableRowSlot). */
internal val CellGroupPlainSlot = LimeWorkNoLabel
fun cellSlotContent(lTr: Any, lTd: Any): UTSArray<Any> {
    return TableRowSlot(lTr, lTd)()
}

/** The tinted header row's cells and the first row's cells of tableRowSlot; its second row's cells. */
fun styledRowCells(tdComp: Any): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(HeaderIdCell), "_" to 1)),
            createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(HeaderNameCell), "_" to 1)),
            createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(HeaderCityCell), "_" to 1))
        )
    }
}
fun plainRowCells(tdComp: Any): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(RowIndexCell), "_" to 1)),
            createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(RowNameCell), "_" to 1)),
            createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(RowCityCell), "_" to 1))
        )
    }
}
fun cellSlot1(): () -> UTSArray<Any> {
    return SecondRowIndexCell
}
fun cellSlot2(): () -> UTSArray<Any> {
    return LimeTableRow3Cell2
}
fun cellSlot3(): () -> UTSArray<Any> {
    return LimeTableRow3Cell3
}
