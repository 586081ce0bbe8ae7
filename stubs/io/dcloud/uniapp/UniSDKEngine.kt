// Stand-in for the uni-app x runtime's registry of custom native components. Registering a tag
// makes the renderer create, for that tag, the module's element and component: the component's
// $init, created, NVBeforeLoad, NVLoad (its view), NVLoaded run at once, NVLayouted after the page's
// flush; an attribute the renderer sets goes to the component's property of that name (camel-cased)
// when it has one, running its $watch callbacks when the value changed; "style" goes to
// NVUpdateStyles.
package io.dcloud.uniapp

import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.camelize
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.component.UTSComponent

object UniSDKEngine {
    fun registerUniComponent(tag: String, component: Class<out UTSComponent<*>>, element: Class<out UniElementImpl>) {
        Renderer.elementFactories[tag] = { name ->
            val el = element.getConstructor(INodeData::class.java, PageNode::class.java).newInstance(INodeData(name), PageNode())
            val comp = component.getConstructor(PageProxy::class.java, IComponentData::class.java).newInstance(PageProxy(), IComponentData(name))
            @Suppress("UNCHECKED_CAST")
            val c = comp as UTSComponent<android.view.View>
            c.element = el
            el.nativeComponent = c
            el.onSetAttribute = { key, value -> setProp(c, key, value) }
            c.`$init`()
            c.created()
            c.NVBeforeLoad()
            c.`$el` = c.NVLoad()
            c.NVLoaded()
            Scheduler.queuePost { c.NVLayouted() }
            el
        }
    }

    private fun setProp(c: UTSComponent<*>, key: String, value: Any?) {
        if (key == "style") {
            @Suppress("UNCHECKED_CAST")
            (value as? io.dcloud.uts.Map<String, Any?>)?.let { c.NVUpdateStyles(it) }
            return
        }
        val name = camelize(key)
        val setter = c.javaClass.methods.firstOrNull { it.name == "set" + name.replaceFirstChar { ch -> ch.uppercaseChar() } && it.parameterCount == 1 } ?: return
        val getter = c.javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { ch -> ch.uppercaseChar() } && it.parameterCount == 0 }
        val old = getter?.invoke(c)
        if (value == null && setter.parameterTypes[0].isPrimitive) return
        setter.invoke(c, value)
        if (old != value) c.watchers[name]?.toList()?.forEach { invokeHandler(it, value, old) }
    }
}
