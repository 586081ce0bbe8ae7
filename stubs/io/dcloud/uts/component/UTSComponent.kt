// Stand-in for the uni-app x runtime's custom native components (UTSComponent/UTSContainer): a
// component wraps an android View made by NVLoad; the renderer (io.dcloud.uniapp.UniSDKEngine) sets
// its props through its setters (running its $watch callbacks on a change) and hands its $emit
// events to the element's listeners. No layout: NVMeasure is not called, NVLayouted runs once after
// the element is mounted.
package io.dcloud.uts.component

import android.content.Context
import android.view.View
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.Map

open class UTSSize(open var width: Number = 0, open var height: Number = 0)

abstract class UTSComponent<T : View>(open val proxy: PageProxy, open val componentData: IComponentData) {
    /** The page's context (the host's activity). */
    open val `$androidContext`: Context? get() = io.dcloud.uts.UTSAndroid.activity
    /** The view NVLoad made; null before. */
    open var `$el`: T? = null
    /** The element of the page this component stands for. */
    var element: UniElementImpl? = null
    internal val watchers = HashMap<String, MutableList<Any>>()

    open fun `$init`() {}
    open fun created() {}
    abstract fun NVLoad(): T
    open fun NVBeforeLoad() {}
    open fun NVLoaded() {}
    open fun NVLayouted() {}
    open fun NVBeforeUnload() {}
    open fun NVUnloaded() {}
    open fun unmounted() {}
    open fun NVMeasure(size: UTSSize): UTSSize = size
    open fun NVUpdateStyles(styles: Map<String, Any?>) {}

    /** Calls [callback] with (new, old) when the prop [name] is set to another value. */
    open fun `$watch`(name: String, callback: Any) { watchers.getOrPut(name) { ArrayList() }.add(callback) }

    /** Passes [detail] to the page's handlers of [event] (its `on<Event>` props). */
    open fun `$emit`(event: String, detail: Map<String, Any?>? = null) {
        val el = element ?: return
        for (listener in el.listeners[event]?.toList() ?: emptyList()) io.dcloud.uniapp.vue.invokeHandler(listener, detail)
    }
    open fun fireEvent(event: String, detail: Map<String, Any?>? = null) = `$emit`(event, detail)
}

abstract class UTSContainer<T : View>(proxy: PageProxy, componentData: IComponentData) : UTSComponent<T>(proxy, componentData)
