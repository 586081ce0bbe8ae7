/*
 * Exercises the stepper demo through its buttons, its inputs and a title whose trailing number
 * mirrors the first stepper's bound value. Buttons are found among a stepper's direct children by
 * their data-type attribute, and the input is found anywhere inside the stepper. Clicks, touches
 * and input events are bubbled straight to elements, and Host.idle() lets the resulting updates
 * run before anything is read. Host.waitFor moves time forward for the long-press and
 * async-loading cases. The tests re-query steppers after each update instead of keeping earlier
 * references.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.LoadingState
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StepperPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/stepper/index?type=stepper")
    }

    private fun steppers() = Host.all().filter { "l-stepper" in it.classList }
    /**
     * Throws if the stepper has no direct child with that data-type.
     */
    private fun button(stepper: UniElementImpl, type: String) = stepper.children.first { it.getAttribute("data-type") == type } as UniElementImpl
    private fun input(stepper: UniElementImpl) = Host.all(stepper).first { it.localName == "input" }
    /**
     * The text that follows the fixed prefix is the first stepper's current value.
     */
    private fun title() = Host.all().first { it.text?.startsWith("基础用法") == true }.text

    @Test
    fun plusAndMinusChangeTheBoundValueAndStopAtMin() {
        assertEquals("基础用法1", title())
        Host.tap("+")
        assertEquals("基础用法2", title())
        // Starting from 2, the value reaches 0 after two taps, and the third tap changes nothing.
        repeat(3) { Host.tap("-") }
        assertEquals("基础用法0", title())
        val first = steppers()[0]
        // Only the minus button carries the disabled modifier while the value sits at the minimum.
        assertTrue("l-stepper--filled-disabled" in button(first, "minus").classList)
        assertTrue("l-stepper--filled-disabled" !in button(first, "plus").classList)
    }

    @Test
    fun decimalStepsKeepTheirPlaceAndTypedTextIsCleanedAndClamped() {
        val decimal = steppers()[1]
        Host.bubble(button(decimal, "plus"), listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        Host.idle()
        // The value attribute holds a number rather than text, so each assertion compares against
        // Int or Double.
        assertEquals(4, input(steppers()[1]).getAttribute("value"))
        Host.bubble(button(steppers()[1], "plus"), listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        Host.idle()
        assertEquals(4.5, input(steppers()[1]).getAttribute("value"))
        // the min/max stepper (0..10): typed text loses what a number cannot hold, then is clamped
        val bounded = steppers()[3]
        Host.bubble(input(bounded), listOf("input"), io.dcloud.uniapp.runtime.UniInputEvent("input", io.dcloud.uniapp.runtime.UniInputEventDetail("12")))
        Host.idle()
        // Typing 12 leaves 10 in the bounded stepper, and the value is still a number.
        assertEquals(10, input(steppers()[3]).getAttribute("value"))
    }

    @Test
    fun longPressRepeatsUntilReleasedAndStopsAtMax() {
        val plus = button(steppers()[0], "plus")
        Host.bubble(plus, listOf("touchstart"), UniTouchEvent("touchstart"))
        Host.waitFor(600 + 200 * 2 + 50)
        // After the timed wait with the plus button held, the title shows 4.
        assertEquals("基础用法4", title())
        Host.bubble(plus, listOf("touchend"), UniTouchEvent("touchend"))
        Host.waitFor(1000)
        // A further second after touchend leaves 4, so repeating stopped with the release.
        assertEquals("基础用法4", title())
    }

    @Test
    fun aLongPressOnAReadonlyStepperLeavesItsValue() {
        // Mounted outside the page with readonly on and a starting value of 1, with no slots.
        val vnode = createVNode(GenUniModulesLimeStepperComponentsLStepperLStepperClass, utsMapOf("readonly" to true, "defaultValue" to 1), null)
        Renderer.patch(null, vnode, null)
        val stepper = vnode.firstElement() as UniElementImpl
        Host.bubble(button(stepper, "plus"), listOf("touchstart"), UniTouchEvent("touchstart"))
        Host.waitFor(1050)
        // Holding plus for 1050 ms does not move a readonly stepper.
        assertEquals(1, input(stepper).getAttribute("value"))
    }

    @Test
    fun theControlledStepperShowsLoadingThenTakesTheValueOnceTheTimerFires() {
        val controlled = steppers().last()
        Host.bubble(button(controlled, "plus"), listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        Host.idle()
        // While the loading title is showing, the input still holds the old value 3.
        assertEquals("加载中", LoadingState.title)
        assertEquals(3, input(steppers().last()).getAttribute("value"))
        Host.waitFor(1000)
        assertNull(LoadingState.title)
        // Once the 1000 ms timer has fired, the loading title is cleared and the input takes 4.
        assertEquals(4, input(steppers().last()).getAttribute("value"))
    }
}
