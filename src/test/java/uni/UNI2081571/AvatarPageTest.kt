/*
 * Drives the avatar demo page in a Robolectric host and checks the rendered tree: what the first
 * three avatars hold, the square avatar's fill colour, and how each avatar group caps its members.
 * start launches the app and opens the page before each test, so every test reads a freshly
 * rendered tree.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AvatarPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/avatar/index?type=avatar")
    }

    @Test
    fun avatarsShowTheirImageIconOrTextInTheirSizeAndShape() {
        val first = Host.all().filter { "l-avatar" in it.classList }.take(3)
        // Both the second and third avatars render TEXT as their first child; the next line tells
        // them apart by that child's first class, an icon versus a text span.
        assertEquals(listOf("IMAGE", "TEXT", "TEXT"), first.map { it.children[0].tagName })
        assertEquals(listOf("l-icon", "l-avatar__text"), first.drop(1).map { it.children[0].classList[0] })
        assertEquals("A", first[2].textContent())
        val square = Host.all().single { "l-avatar--square" in it.classList }
        assertEquals("#34c471", square.style.getPropertyValue("background-color"))
    }

    @Test
    fun aGroupShowsMaxAvatarsThenOneForTheRest() {
        val groups = Host.all().filter { "l-avatar-group" in it.classList }
        // The six and five children are the shown avatars plus one last item for the rest, whose
        // text the next line reads.
        assertEquals(listOf(6, 5), groups.map { it.children.size })
        assertEquals(listOf("更多", "+2"), groups.map { it.children.last().let { c -> (c as io.dcloud.uniapp.runtime.UniElementImpl).textContent() } })
        assertEquals("陈", (groups[0].children[4] as io.dcloud.uniapp.runtime.UniElementImpl).textContent())
    }
}
