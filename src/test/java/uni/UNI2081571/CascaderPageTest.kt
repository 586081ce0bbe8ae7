/*
 * Drives the cascader demo page. A cell opens its cascader, options are tapped level by level, and
 * the cell then shows the chosen labels joined with " - ". The helpers skip hidden elements, so
 * only what is shown counts. The last test mounts an l-cascader alone with uniCloud on, points the
 * uniCloud.db system property at a temp folder holding an opendb-city-china.json collection, and
 * records what onChange receives.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CascaderPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/cascader/index?type=cascader")
        Host.waitFor(100)
    }

    private fun cells() = Host.all().filter { "cell" in it.classList }
    /** The address a demo's cell shows: the chosen labels, or its prompt. */
    private fun field(i: Int) = cells()[i].children.map { it as UniElementImpl }.first { !Host.hidden(it) && it.text != "地址" }.textContent()
    private fun open(i: Int) {
        Host.bubble(cells()[i], listOf("click"), UniPointerEvent("click"))
        Host.waitFor(400)
    }
    /** Taps the shown options with these labels, one after another. */
    private fun choose(vararg labels: String) {
        for (label in labels) {
            // The option is looked up again for each label, since every tap moves on to the next
            // level's options.
            val option = Host.all().first { "l-cascader__option" in it.classList && !Host.hidden(it) && label(it) == label }
            Host.bubble(option, listOf("click"), UniPointerEvent("click"))
            // idle between taps lets the next level render before its option is searched for.
            Host.idle()
        }
        Host.waitFor(400)
    }
    private fun visible(cls: String) = Host.all().filter { cls in it.classList && !Host.hidden(it) }.map { label(it) }
    /** The text of an option or a step (without an option's check mark). */
    private fun label(e: UniElementImpl) = (e.children.firstOrNull() as? UniElementImpl)?.textContent() ?: e.textContent()

    @Test
    fun choosingAProvinceACityAndADistrictShowsTheJoinedLabels() {
        assertEquals("请选择地址 >", field(0))
        open(0)
        assertEquals(listOf("北京市", "天津市", "广东省"), visible("l-cascader__option"))
        choose("广东省", "深圳市", "福田区")
        assertEquals("广东省 - 深圳市 - 福田区", field(0))
        // Once the last level is chosen, the cascader is no longer shown.
        assertTrue(visible("l-cascader").isEmpty())
    }

    @Test
    fun aGivenValueOpensItsPathAndAnEarlierLevelCanBeChosenAgain() {
        // the second demo starts with the district code 120119
        assertEquals("天津市 - 天津市 - 蓟州区", field(1))
        open(1)
        assertEquals(listOf("天津市", "天津市", "蓟州区"), visible("l-cascader__step"))
        assertEquals(listOf("蓟州区"), visible("l-cascader__option--active"))
        // back to the first level: choosing another province drops the deeper choices
        Host.tap(".l-cascader__step")
        choose("北京市")
        // Choosing 北京市 there drops the city and district choices, leaving a 请选择 step for the next
        // level.
        assertEquals(listOf("北京市", "请选择"), visible("l-cascader__step"))
        // 北京市 is tapped again at the city level, because the city has the same label as the
        // province.
        choose("北京市", "西城区")
        assertEquals("北京市 - 北京市 - 西城区", field(1))
    }

    @Test
    fun optionsNamedByOtherKeysOrReadFromTheAreaFileAreChosenTheSameWay() {
        // the third demo's options name their label "name" and their value "code"
        open(2)
        choose("北京市", "北京市", "东城区")
        assertEquals("北京市 - 北京市 - 东城区", field(2))
        // the sixth reads static/city/city-china.json, which also holds 浙江省
        open(5)
        // The list read from the file adds 浙江省, third in its order.
        assertEquals(listOf("北京市", "天津市", "浙江省", "广东省"), visible("l-cascader__option"))
        choose("浙江省", "杭州市", "西湖区")
        assertEquals("浙江省 - 杭州市 - 西湖区", field(5))
    }

    @Test
    fun aUniCloudCascaderLoadsEachLevelFromTheCollection() {
        // A fresh folder for each run, named with nanoTime, so no earlier collection is read.
        val db = java.io.File(System.getProperty("java.io.tmpdir"), "unicloud-" + System.nanoTime()).also { it.mkdirs() }
        // Rows without parent_code form the top level, and the others sit under the code they
        // name: 福田区 under 深圳市 under 广东省.
        java.io.File(db, "opendb-city-china.json").writeText("""[
            {"code": "440000", "name": "广东省"}, {"code": "110000", "name": "北京市"},
            {"code": "440100", "name": "广州市", "parent_code": "440000"}, {"code": "440300", "name": "深圳市", "parent_code": "440000"},
            {"code": "440304", "name": "福田区", "parent_code": "440300"}
        ]""")
        System.setProperty("uniCloud.db", db.path)
        // finally clears the property even when an assertion fails, so later tests do not read
        // this folder.
        try {
            val changes = ArrayList<Any?>()
            val vnode = createVNode(GenUniModulesLimeCascaderComponentsLCascaderLCascaderClass, utsMapOf("visible" to true, "uniCloud" to true,
                "onChange" to fun(value: String, options: UTSArray<UTSJSONObject>) { changes.add(value); changes.addAll(options.map { it["label"] }) }))
            Renderer.patch(null, vnode, null)
            Host.waitFor(400)
            // The first element among the vnode's nodes is the cascader's root, so the option
            // search is limited to this cascader.
            val root = vnode.nodes.first { it is UniElementImpl } as UniElementImpl
            fun options() = Host.all(root).filter { "l-cascader__option" in it.classList }
            // Options keep the collection's order, 广东省 before 北京市.
            assertEquals(listOf("广东省", "北京市"), options().map { label(it) })
            for (name in listOf("广东省", "深圳市", "福田区")) {
                Host.bubble(options().first { label(it) == name }, listOf("click"), UniPointerEvent("click"))
                Host.idle()
            }
            // Exactly one change arrives, after the last level: the district's code followed by
            // the labels along the path.
            assertEquals(listOf<Any?>("440304", "广东省", "深圳市", "福田区"), changes)
        } finally {
            System.clearProperty("uniCloud.db")
        }
    }
}
