/*
 * Checks the table demo: the rows each table renders, how a cell's width prop becomes flex and
 * width styles, and what each border style draws. Setup waits 100 ms after opening the page before
 * any table is read. rows() turns a table into its cells' trimmed texts, while cells() lists every
 * cell anywhere inside a table. Border drawing is read from the draw calls recorded by
 * DrawableContext.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElementImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TablePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/table/index?type=table")
        Host.waitFor(100)
    }

    private fun tables(): List<UniElementImpl> = Host.all().filter { "l-table" in it.classList }
    /** A table's rows (its own, not those inside a cell), each as its cells' texts. */
    private fun rows(table: UniElementImpl): List<List<String>> = table.children.map { row ->
        row.children.filter { "l-td" in it.classList }.map { (it as UniElementImpl).textContent().trim() }
    }.toList()
    private fun cells(table: UniElementImpl): List<UniElementImpl> = Host.all(table).filter { "l-td" in it.classList }

    @Test
    fun eachTableShowsTheDemosRows() {
        val tables = tables()
        // The page shows seven tables.
        assertEquals(7, tables.size)
        assertEquals(listOf(listOf("ID", "姓名", "城市"), listOf("1", "张三", "广州"), listOf("2", "李四", "深圳")), rows(tables[0]))
        assertEquals(listOf("3", "王五", "北京"), rows(tables[3])[3])
        assertEquals(listOf("2", "李芳", "深圳"), rows(tables[4])[2])
        assertEquals(listOf(listOf("ID", "姓名", "城市"), listOf("1001", "王小明", "上海"), listOf("1002", "李芳芳", "杭州"), listOf("1003", "陈大力", "成都")), rows(tables[5]))
        val merged = rows(tables[6])
        assertEquals(2, merged.size)
        // The merged cell's fields run together once joined; the message argument shows the actual
        // text if the check fails.
        assertTrue(merged[0][0], merged[0][0].startsWith("工号E2109部门技术部"))
        assertEquals("项目经验", merged[1][0])
    }

    @Test
    fun aBareWidthIsAShareAndALengthIsFixed() {
        val custom = cells(tables()[5]).take(3).map { it.style.values["flex"] to it.style.values["width"] }
        // The flex values are compared as Ints to allow for Number types, and a bare share sets no
        // width.
        assertEquals(listOf<Pair<Any?, Any?>>(2 to null, 2 to null, 3 to null), custom.map { (it.first as Number).toInt() to it.second })
        val first = cells(tables()[6]).first()
        assertEquals("360rpx", first.style.values["width"])
        // A length becomes both the width and a flex of "360 0 360rpx".
        assertEquals("360 0 360rpx", first.style.values["flex"])
    }

    @Test
    fun borderedCellsAreBoxedUnderlinedOnesLinedAndPlainOnesBare() {
        val boxed = DrawableContext.of(cells(tables()[1]).first()).frame
        // A cell of table 1 strokes a rectangle.
        assertTrue(boxed.toString(), boxed.any { it.startsWith("strokeRect") })
        val lined = DrawableContext.of(cells(tables()[2]).first()).frame
        // A cell of table 2 draws lines but no rectangle.
        assertTrue(lined.toString(), lined.none { it.startsWith("strokeRect") } && lined.any { it.startsWith("lineTo") })
        // A cell of a plain table recorded no frames at all.
        assertEquals(0, DrawableContext.of(cells(tables()[0]).first()).frames)
    }
}
