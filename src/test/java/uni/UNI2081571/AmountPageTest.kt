/*
 * Checks the amount demo's drawn texts and two functions: toCapitalAmount and formatAmount. The
 * drawn texts are read from each amount view's drawing context, with its filled texts joined in
 * order.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.DrawableContext
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AmountPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/amount/index?type=amount")
    }

    /** What each drawn amount shows, its filled texts joined. */
    private fun drawn(): List<String> = Host.all().filter { "l-amount" in it.classList && it.localName == "view" }
        .map { DrawableContext.of(it).filledTexts.joinToString("") { t -> t.text } }

    @Test
    fun aChangedAmountCountsUpToItsNewValue() {
        // The fifth amount is the one the button changes; before the tap it shows its starting
        // value.
        assertEquals("￥1,000.00", drawn()[4])
        Host.tap("增加")
        Host.waitFor(500)
        val midway = drawn()[4]
        Host.waitFor(700)
        assertEquals("￥9,888.88", drawn()[4])
        // Half a second in, the value is neither the start nor the end, so it counts up rather
        // than jumping; by 1.2 s it has reached the end.
        assert(midway != "￥1,000.00" && midway != "￥9,888.88") { midway }
    }

    @Test
    fun eachAmountIsDrawnAsItsOptionsSay() {
        // The third option groups the integer part by four digits instead of three.
        assertEquals(listOf("￥1,234,567.89", "￥3.1416", "￥1,2345,6789", "99.50元"), drawn().take(4))
        // Indexes every element with the class, not only views, and checks that all its filled
        // texts share one colour.
        val reversed = DrawableContext.of(Host.all().filter { "l-amount" in it.classList }[3]).filledTexts
        assertEquals(listOf("#FF4D4F"), reversed.map { it.fillColor }.distinct())
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", Host.find(".l-amount__capital").text)
    }

    @Test
    fun capitalFiguresSkipZerosOnceAndMarkWholeAmounts() {
        // A run of zero places is read as one zero; whole amounts end with the whole-amount mark.
        assertEquals("壹亿零壹万元整", toCapitalAmount(100010000))
        assertEquals("壹仟零伍元零捌分", toCapitalAmount(1005.08))
        assertEquals("伍角", toCapitalAmount(0.5))
        assertEquals("负壹拾元整", toCapitalAmount(-10))
        assertEquals("零元整", toCapitalAmount(0))
    }

    @Test
    fun roundingHalfUpOrCuttingOffAndGrouping() {
        // 2.675 rounds up to 68 even though its double is just below 2.675.
        val up = formatAmount(2.675, 2, true, false, ",", 3)
        assertEquals(listOf("2", "68"), listOf(up.integer, up.decimal))
        // With the third argument false the digits are cut: 2.679 gives 67.
        val cut = formatAmount(2.679, 2, false, false, ",", 3)
        assertEquals("67", cut.decimal)
        // -999.996 rounds to -1000.00, so the carry reaches the integer part, which is then
        // grouped.
        assertEquals("-1,000", formatAmount(-999.996, 2, true, true, ",", 3).integer)
        assertEquals("123", formatAmount(123.4, 0, true, true, ",", 3).integer)
    }
}
