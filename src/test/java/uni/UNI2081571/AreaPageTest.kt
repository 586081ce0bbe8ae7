/*
 * Checks the area cascade picker in two setups. The first is the demo page with its built-in data.
 * The second renders the component alone with uniCloud on, reading a temporary collection file. In
 * both, clicking an option refills the later columns, and the confirm button commits the pick.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AreaPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/area/index?type=area")
    }

    /**
     * Sends only a click, with no touch events, then lets the looper run.
     */
    private fun click(e: UniElementImpl) {
        Host.bubble(e, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }
    /**
     * One list per picker column: the texts of that column's items, in order.
     */
    private fun columns(root: UniElementImpl) = Host.all(root).filter { "l-picker-item" in it.classList }.map { c -> Host.all(c).filter { "l-picker-item__text" in it.classList }.map { it.text } }
    /**
     * Matches an option's whole textContent, so a partial text does not match.
     */
    private fun option(root: UniElementImpl, text: String) = Host.all(root).first { "l-picker-item__item" in it.classList && it.textContent() == text }

    @Test
    fun aProvinceAndCityPickIsConfirmed() {
        val first = Host.all().first { "l-cascade" in it.classList }
        // Before any pick, the third column follows the first province and its first city.
        assertEquals(listOf("东城区", "西城区"), columns(first)[2])
        // Picking a province replaces the city and district columns.
        click(option(first, "广东省"))
        assertEquals(listOf("广州市", "深圳市"), columns(first)[1])
        click(option(first, "深圳市"))
        assertEquals(listOf("罗湖区", "福田区"), columns(first)[2])
        click(Host.all(first).first { "l-picker__confirm" in it.classList })
        // Confirming writes the three picked labels, joined with " / ", into the demo's value
        // text.
        assertEquals("当前选择：广东省 / 深圳市 / 罗湖区", Host.all().first { "demo-area__value" in it.classList }.text)
    }

    @Test
    fun withUniCloudEachColumnIsLoadedFromTheCollectionAsEarlierOnesArePicked() {
        // A new folder for each run, named with the nanosecond counter, so it holds only this
        // test's file.
        val db = java.io.File(System.getProperty("java.io.tmpdir"), "unicloud-" + System.nanoTime()).also { it.mkdirs() }
        // Rows with no parent_code are the top level; each other row points to its parent's code.
        // No row has a parent_code of 440300, so that city has no districts.
        java.io.File(db, "opendb-city-china.json").writeText("""[
            {"code": "110000", "name": "北京市"}, {"code": "440000", "name": "广东省"},
            {"code": "110100", "name": "北京市", "parent_code": "110000"}, {"code": "440100", "name": "广州市", "parent_code": "440000"},
            {"code": "440300", "name": "深圳市", "parent_code": "440000"}, {"code": "110101", "name": "东城区", "parent_code": "110100"},
            {"code": "440103", "name": "荔湾区", "parent_code": "440100"}, {"code": "440104", "name": "越秀区", "parent_code": "440100"}
        ]""")
        // Set before the component is created and cleared in finally, so later tests do not see
        // this folder.
        System.setProperty("uniCloud.db", db.path)
        try {
            val values = ArrayList<UTSArray<Any?>>()
            // Mounts the component alone with uniCloud on and a confirm label; each update of the
            // model value is added to values.
            val vnode = createVNode(GenUniModulesLimeAreaComponentsLAreaLAreaClass, utsMapOf("uniCloud" to true, "confirmBtn" to "确定", "onUpdate:modelValue" to fun(v: UTSArray<Any?>) { values.add(v) }))
            Renderer.patch(null, vnode, null)
            Host.idle()
            val root = vnode.nodes.first { it is UniElementImpl && "l-picker" in it.classList } as UniElementImpl
            // The first column lists both top-level rows, and the later ones follow each column's
            // first row down: 110000, then 110100, then 110101.
            assertEquals(listOf(listOf("北京市", "广东省"), listOf("北京市"), listOf("东城区")), columns(root))
            click(option(root, "广东省"))
            assertEquals(listOf("广州市", "深圳市"), columns(root)[1])
            // Picking 440000 selects its first city, 440100, whose two districts fill the third
            // column.
            assertEquals(listOf("荔湾区", "越秀区"), columns(root)[2])
            click(Host.all(root).first { "l-picker__confirm" in it.classList })
            // The model value holds codes, not names, and is sent once, at confirm.
            assertEquals(listOf<Any?>("440000", "440100", "440103"), values.single())
        } finally {
            System.clearProperty("uniCloud.db")
        }
    }
}
