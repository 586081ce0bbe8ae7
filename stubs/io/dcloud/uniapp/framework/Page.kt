// Stand-in for the uni-app x runtime's pages and router (io.dcloud.uniapp.framework): the page
// base class, the route table the app's start fills, the page stack, page lifecycle hooks and
// navigateTo/navigateBack. Each open page is mounted under a root element of tag "page".
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Page(__ins: ComponentInternalInstance, val `$renderer`: String? = null) : VueComponent(__ins) {
    override val `$page`: UniPage get() = Router.pageOf(`$`) ?: throw IllegalStateException("page not open")
}

/** One entry of the route table: a page path (without leading slash) and its component. */
class UniPageRoute(val path: String, val component: CreateVueComponent, val meta: UTSJSONObject? = null, val style: Map<String, Any?>? = null)

val __uniRoutes = UTSArray<UniPageRoute>()

/** An open page: its route, query, root element and mounted vnode. */
class UniPage(val route: String, val options: Map<String, String>, val root: UniElementImpl, val vnode: VNode) {
    val instance: ComponentInternalInstance get() = vnode.component!!
    val vm: VueComponent? get() = instance.proxy
    var scrollTop: Number = 0
}

typealias OnLoadOptions = Map<String, String?>

open class OnPageScrollOptions(val scrollTop: Number)

object Router {
    val pages = UTSArray<UniPage>()
    val current: UniPage? get() = pages.lastOrNull()

    fun pageOf(instance: ComponentInternalInstance): UniPage? {
        var i: ComponentInternalInstance? = instance
        while (i?.parent != null) i = i.parent
        return pages.firstOrNull { it.vnode.component === i }
    }

    /** Splits "/pages/a/index?x=1" into ("pages/a/index", {x: "1"}). */
    fun parse(url: String): Pair<String, Map<String, String>> {
        val q = url.indexOf('?')
        val path = (if (q >= 0) url.substring(0, q) else url).trimStart('/')
        val query = Map<String, String>()
        if (q >= 0) for (part in url.substring(q + 1).split("&")) {
            if (part.isEmpty()) continue
            val e = part.indexOf('=')
            val key = java.net.URLDecoder.decode(if (e >= 0) part.substring(0, e) else part, "UTF-8")
            query.set(key, java.net.URLDecoder.decode(if (e >= 0) part.substring(e + 1) else "", "UTF-8"))
        }
        return Pair(path, query)
    }

    fun route(path: String): UniPageRoute? = __uniRoutes.firstOrNull { it.path == path }

    /** Opens a page on top of the stack; null when no route has that path. */
    fun open(url: String): UniPage? {
        val (path, query) = parse(url)
        val route = route(path) ?: return null
        val root = UniElementImpl("page")
        val vnode = createVNode(route.component, null)
        Renderer.patch(null, vnode, null)
        for (node in vnode.nodes) root.insertChild(root.children.size, node)
        val page = UniPage(path, query, root, vnode)
        pages.add(page)
        @Suppress("UNCHECKED_CAST")
        page.instance.callHook("load", query)
        page.instance.callHook("show")
        Scheduler.queuePost { page.instance.callHook("ready") }
        Scheduler.flush()
        return page
    }

    fun close(page: UniPage) {
        page.instance.callHook("unload")
        Renderer.unmount(page.vnode)
        pages.remove(page)
    }
}

private fun pageHook(name: String, hook: Any, instance: ComponentInternalInstance?) {
    (instance ?: ComponentInternalInstance.current)?.hook(name, hook)
}

fun onLoad(hook: (OnLoadOptions) -> Unit, instance: ComponentInternalInstance? = null) = pageHook("load", hook, instance)
fun onShow(hook: () -> Unit, instance: ComponentInternalInstance? = null) = pageHook("show", hook, instance)
fun onReady(hook: () -> Unit, instance: ComponentInternalInstance? = null) = pageHook("ready", hook, instance)
fun onUnload(hook: () -> Unit, instance: ComponentInternalInstance? = null) = pageHook("unload", hook, instance)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, instance: ComponentInternalInstance? = null) = pageHook("pageScroll", hook, instance)
