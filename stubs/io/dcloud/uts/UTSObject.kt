// Stand-in for the UTS library's UTSObject: base of generated data classes, with properties readable/writable by name.
package io.dcloud.uts

open class UTSObject {
    open operator fun get(key: String): Any? {
        val p = JsReflect.find(this, key) ?: return null
        return JsReflect.get(this, p)
    }

    open operator fun set(key: String, value: Any?) {
        val p = JsReflect.find(this, key) ?: return
        JsReflect.set(this, p, value)
    }

    /** Property names in declaration order. */
    internal open fun keyNames(): List<String> = JsReflect.props(javaClass).map { it.name }

    open fun toMap(): Map<String, Any?> {
        val m = Map<String, Any?>()
        for (k in keyNames()) m.put(k, get(k))
        return m
    }

    override fun toString(): String = JSON.stringify(this)
}

/** Marks a property that JSON parsing must find non-null. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull
