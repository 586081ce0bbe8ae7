/*
 * Opens the bare demo index route and checks that only the page and its scroll-view render, and
 * that going back lands on the home route.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DemoIndexPageTest {
    @Test
    fun opensAsAnEmptyPageAndGoesBackHome() {
        Host.start { main() }
        Host.open("/pages/demo/index")
        // Routes are compared without the leading slash used to open them.
        assertEquals("pages/demo/index", Router.current!!.route)
        assertEquals(listOf("page", "scroll-view"), Host.all().map { it.localName })
        Host.back()
        assertEquals("pages/index/index", Router.current!!.route)
    }
}
