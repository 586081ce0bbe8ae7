// Stand-in for the uni-app x runtime's global event bus (uni.$on / uni.$once / uni.$off /
// uni.$emit): callbacks kept by event name, called in the order they were added.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.vue.invokeHandler

object EventBus {
    val listeners = LinkedHashMap<String, MutableList<Any>>()
    val once = HashSet<Any>()
}

fun `$on`(eventName: String, callback: Any): Number {
    EventBus.listeners.getOrPut(eventName) { ArrayList() }.add(callback)
    return EventBus.listeners[eventName]!!.size
}

fun `$once`(eventName: String, callback: Any): Number {
    EventBus.once.add(callback)
    return `$on`(eventName, callback)
}

/** Removes one callback of an event, or all of them when none is given. */
fun `$off`(eventName: String, callback: Any? = null) {
    if (callback == null) EventBus.listeners.remove(eventName) else EventBus.listeners[eventName]?.remove(callback)
}

fun `$emit`(eventName: String, vararg args: Any?) {
    for (callback in EventBus.listeners[eventName]?.toList() ?: emptyList()) {
        if (EventBus.once.remove(callback)) EventBus.listeners[eventName]?.remove(callback)
        invokeHandler(callback, *args)
    }
}
