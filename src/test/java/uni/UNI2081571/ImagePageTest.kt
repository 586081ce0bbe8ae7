/*
 * Tests the image component two ways: through the image demo page, where a button swaps the source
 * between a loadable file and a missing one, and by mounting the component alone with
 * Renderer.patch and chosen props. Mounting alone lets a test read the mask classes before or
 * after Host.idle, so it can tell the loading state from the settled error state.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImagePageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    @Test
    fun switchingToAMissingImageShowsTheErrorAndBackLoadsIt() {
        Host.open("/pages/demo/image/index?type=image")
        assertEquals("加载完成 64x64", Host.find(".status").text)
        Host.tap("切换图片")
        assertEquals("加载失败", Host.find(".status").text)
        assertEquals(1, Host.all(Host.find(".switchable")).count { "l-image__error" in it.classList })
        Host.tap("切换图片")
        assertEquals("加载完成 64x64", Host.find(".status").text)
        assertEquals(0, Host.all(Host.find(".switchable")).count { "l-image__mask" in it.classList })
    }

    /**
     * Builds a vnode of the image component from the given props and mounts it with no container.
     * When settle is true it idles so the load outcome is applied. It returns, in tree order, only
     * the loading and error mask classes found under the component's first element.
     */
    private fun masks(vararg props: Pair<String, Any?>, settle: Boolean): List<String> {
        val vnode = createVNode(GenUniModulesLimeImageComponentsLImageLImageClass, utsMapOf(*props), null)
        Renderer.patch(null, vnode, null)
        if (settle) Host.idle()
        return Host.all(vnode.firstElement() as UniElementImpl).flatMap { it.classList }.filter { it == "l-image__loading" || it == "l-image__error" }
    }

    @Test
    fun theLoadingMarkShowsUntilTheImageReportsAndTheMarksCanBeTurnedOff() {
        // Without settling the load has not reported yet, so the loading mask is the only one
        // present.
        assertEquals(listOf("l-image__loading"), masks("src" to "/static/logo.png", settle = false))
        assertEquals(emptyList<String>(), masks("src" to "/static/logo.png", "show-loading" to false, settle = false))
        // no network: a remote picture fails like a missing one
        assertEquals(listOf("l-image__error"), masks("src" to "https://example.com/a.png", settle = true))
        assertEquals(emptyList<String>(), masks("src" to "https://example.com/a.png", "show-error" to false, settle = true))
        // With no src at all, the error mask is present even before idling.
        assertEquals(listOf("l-image__error"), masks(settle = false))
    }
}
