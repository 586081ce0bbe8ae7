/*
 * Drives the date-time picker demo page inside a Robolectric-hosted app. Each test starts the app,
 * opens the page with the dateTimePicker type, finds pickers, columns and items by CSS class, and
 * clicks items to pick values. Pickers are indexed by their order among l-date-time-picker
 * elements, so card 0 is the date picker and card 2 is a time picker. A picked value reaches the
 * page's value text only after that picker's confirm button is clicked.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateTimePickerPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/dateTimePicker/index?type=dateTimePicker")
    }

    /**
     * The card index is a position among all l-date-time-picker elements in page order, and an
     * index past the last one throws.
     */
    private fun picker(card: Int) = Host.all().filter { "l-date-time-picker" in it.classList }[card]
    private fun columns(card: Int) = Host.all(picker(card)).filter { "l-picker-item" in it.classList }
    private fun click(e: UniElementImpl) {
        Host.bubble(e, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }
    /**
     * Clicks the first item in the given column whose text equals text exactly, so values must be
     * given as the zero-padded strings the items show, such as "03". If no item matches, first
     * throws NoSuchElementException.
     */
    private fun pick(card: Int, column: Int, text: String) =
        click(Host.all(columns(card)[column]).first { "l-picker-item__item" in it.classList && it.textContent() == text })
    private fun active(card: Int) = Host.all(picker(card)).filter { "l-picker-item__item--active" in it.classList }.map { it.textContent() }
    private fun shown(card: Int) = Host.all().filter { "demo-date-time__value" in it.classList }[card].text

    @Test
    fun confirmGivesTheChosenDate() {
        assertEquals(listOf("2024", "02", "10"), active(0))
        pick(0, 1, "03")
        pick(0, 2, "31")
        assertEquals("当前选择：2024-02-10", shown(0))
        click(Host.all(picker(0)).first { "l-picker__confirm" in it.classList })
        assertEquals("当前选择：2024-03-31", shown(0))
        // time pickers give hours and minutes
        pick(2, 0, "21")
        click(Host.all(picker(2)).first { "l-picker__confirm" in it.classList })
        assertEquals("当前选择：21:30", shown(2))
    }

    @Test
    fun aDayPastTheMonthsEndBecomesItsLastDay() {
        pick(0, 1, "03")
        pick(0, 2, "31")
        // Picking March 31 in 2024, a leap year, and then going back to February leaves 29 day
        // items and moves the active day from 31 to 29.
        pick(0, 1, "02")
        assertEquals(29, Host.all(columns(0)[2]).count { "l-picker-item__item" in it.classList })
        assertEquals(listOf("2024", "02", "29"), active(0))
        // 1900 is divisible by 100 but not by 400, so its February has 28 days, while 2000 has 29.
        // A plain year's February has 28 days and April has 30.
        assertEquals(listOf(28, 29, 28, 30), listOf(daysInMonth(1900, 2), daysInMonth(2000, 2), daysInMonth(2023, 2), daysInMonth(2023, 4)))
    }
}
