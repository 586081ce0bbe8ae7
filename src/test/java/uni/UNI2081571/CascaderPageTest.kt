package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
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
            val option = Host.all().first { "l-cascader__option" in it.classList && !Host.hidden(it) && label(it) == label }
            Host.bubble(option, listOf("click"), UniPointerEvent("click"))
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
        assertEquals(listOf("北京市", "请选择"), visible("l-cascader__step"))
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
        assertEquals(listOf("北京市", "天津市", "浙江省", "广东省"), visible("l-cascader__option"))
        choose("浙江省", "杭州市", "西湖区")
        assertEquals("浙江省 - 杭州市 - 西湖区", field(5))
    }

    @Test
    fun uniCloudAreasArriveUnderTheOptionPickedAndAreKeptForTheNextPick() {
        val db = java.io.File(System.getProperty("java.io.tmpdir"), "unicloud-" + System.nanoTime()).also { it.mkdirs() }
        java.io.File(db, "opendb-city-china.json").writeText("""[
            {"code": "440000", "name": "广东省"},
            {"code": "440100", "name": "广州市", "parent_code": "440000"},
            {"code": "440300", "name": "深圳市", "parent_code": "440000"}
        ]""")
        System.setProperty("uniCloud.db", db.path)
        try {
            val columns = io.dcloud.uts.UTSArray<io.dcloud.uts.UTSJSONObject>()
            val cache = io.dcloud.uts.Map<String, io.dcloud.uts.UTSArray<io.dcloud.uts.UTSJSONObject>>()
            pickUniCloudArea(columns, -1, "", io.dcloud.uts.UTSArray(), cache)
            Host.idle()
            assertEquals(listOf("广东省"), columns.map { it["name"] })
            pickUniCloudArea(columns, 0, "440000", io.dcloud.uts.utsArrayOf(0), cache)
            Host.idle()
            val cities = columns[0]["items"] as io.dcloud.uts.UTSArray<io.dcloud.uts.UTSJSONObject>
            assertEquals(listOf("广州市", "深圳市"), cities.map { it["name"] })
            // a city's own districts are still to load, and a second pick reads the cache
            assertEquals(0, (cities[0]["items"] as List<*>).size)
            java.io.File(db, "opendb-city-china.json").delete()
            columns[0]["items"] = io.dcloud.uts.UTSArray<io.dcloud.uts.UTSJSONObject>()
            pickUniCloudArea(columns, 0, "440000", io.dcloud.uts.utsArrayOf(0), cache)
            assertEquals(2, (columns[0]["items"] as List<*>).size)
        } finally {
            System.clearProperty("uniCloud.db")
        }
    }
}
