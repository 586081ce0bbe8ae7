// Stand-in for the uni-app x runtime's app object: createSSRApp and mount. Mounting creates the app
// component, calls its launch hooks and opens the first route of the table, as the host would.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.__uniRoutes

open class VueApp(val component: CreateVueComponent) {
    var instance: ComponentInternalInstance? = null
    fun mount(): VueApp {
        Builtins.register()
        val vnode = createVNode(component, null)
        Renderer.patch(null, vnode, null)
        instance = vnode.component
        instance!!.callHook("launch")
        instance!!.callHook("show")
        val first = __uniRoutes.firstOrNull() ?: throw IllegalStateException("no page routes")
        Router.open("/" + first.path)
        return this
    }
}

fun createSSRApp(component: CreateVueComponent): VueApp = VueApp(component)

/** Built-in tags with behaviour: navigator opens its url on tap; image loads its src. */
object Builtins {
    fun register() {
        Renderer.elementFactories["image"] = { io.dcloud.uniapp.runtime.UniImageElement(it) }
        Renderer.elementFactories["canvas"] = { io.dcloud.uniapp.runtime.UniCanvasElement(it) }
        Renderer.builtinSetups["navigator"] = { el, vnode ->
            el.addEventListener("click", { _: Any? ->
                val url = el.getAttribute("url")?.toString()
                if (url != null) {
                    val openType = el.getAttribute("open-type") ?: el.getAttribute("openType")
                    if (openType == "navigateBack") io.dcloud.uniapp.extapi.navigateBack(null)
                    else io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = url))
                }
            })
        }
    }
}
