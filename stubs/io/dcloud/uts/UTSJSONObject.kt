// Stand-in for the UTS library's UTSJSONObject: a JavaScript object literal (dynamic keys plus the declared properties of subclasses); and the global Object's assign.
package io.dcloud.uts

open class UTSJSONObject {
    private val dyn = LinkedHashMap<String, Any?>()

    constructor()
    constructor(map: kotlin.collections.Map<*, *>) { for ((k, v) in map) dyn[k.toString()] = v }
    /** A copy of another object's own enumerable properties. */
    constructor(obj: Any?) { if (obj != null) for (k in ownKeys(obj)) dyn[k] = ownGet(obj, k) }

    // ---- raw access (no hooks) ----
    private fun rawHas(key: String): Boolean = dyn.containsKey(key) || JsReflect.find(this, key) != null
    private fun rawGet(key: String): Any? {
        val p = JsReflect.find(this, key)
        return if (p != null) JsReflect.get(this, p) else dyn[key]
    }
    private fun rawSet(key: String, value: Any?) {
        val p = JsReflect.find(this, key)
        if (p != null) JsReflect.set(this, p, value) else dyn[key] = value
    }
    internal fun rawKeys(): List<String> = JsReflect.props(javaClass).map { it.name } + dyn.keys

    // ---- JS object members ----
    open operator fun get(key: String): Any? { UTSCollectionHooks.onRead(this); return rawGet(key) }
    open operator fun set(key: String, value: Any?) { rawSet(key, value); UTSCollectionHooks.onWrite(this) }
    open fun hasOwnProperty(key: String): Boolean { UTSCollectionHooks.onRead(this); return rawHas(key) }
    open fun remove(key: String): Any? { val r = dyn.remove(key); UTSCollectionHooks.onWrite(this); return r }

    /** The value at a key path such as "a.b[0].c"; an exact key wins over a path. */
    open fun resolveKeyPath(keyPath: String): Any? {
        UTSCollectionHooks.onRead(this)
        if (rawHas(keyPath)) return rawGet(keyPath)
        var cur: Any? = this
        for (part in splitKeyPath(keyPath)) {
            cur = when {
                cur == null -> return null
                part is Int && cur is List<*> -> cur.getOrNull(part)
                else -> ownGet(cur, part.toString())
            }
        }
        return cur
    }

    open fun getAny(key: String): Any? = resolveKeyPath(key)
    open fun getAny(key: String, defaultValue: Any): Any = resolveKeyPath(key) ?: defaultValue
    open fun getString(key: String): String? = resolveKeyPath(key) as? String
    open fun getString(key: String, defaultValue: String): String = getString(key) ?: defaultValue
    open fun getNumber(key: String): Number? = resolveKeyPath(key) as? Number
    open fun getNumber(key: String, defaultValue: Number): Number = getNumber(key) ?: defaultValue
    open fun getBoolean(key: String): Boolean? = resolveKeyPath(key) as? Boolean
    open fun getBoolean(key: String, defaultValue: Boolean): Boolean = getBoolean(key) ?: defaultValue
    open fun getJSON(key: String): UTSJSONObject? = resolveKeyPath(key) as? UTSJSONObject
    open fun getJSON(key: String, defaultValue: UTSJSONObject): UTSJSONObject = getJSON(key) ?: defaultValue
    @Suppress("UNCHECKED_CAST")
    open fun <T> getArray(key: String): UTSArray<T>? = resolveKeyPath(key) as? UTSArray<T>

    open fun toMap(): Map<String, Any?> {
        UTSCollectionHooks.onRead(this)
        val m = Map<String, Any?>()
        for (k in rawKeys()) m.put(k, rawGet(k))
        return m
    }

    open fun toJSONString(): String = JSON.stringify(this)
    override fun toString(): String = JSON.stringify(this)

    companion object {
        /** Object.keys. */
        fun keys(obj: Any?): UTSArray<String> {
            if (obj != null) UTSCollectionHooks.onRead(obj)
            return if (obj == null) UTSArray() else UTSArray(ownKeys(obj))
        }

        /** Object.assign: copies the own properties of each source onto the target and returns it. */
        fun <T : Any> assign(target: T, vararg sources: Any?): T {
            for (src in sources) if (src != null) for (k in ownKeys(src)) ownSet(target, k, ownGet(src, k))
            return target
        }
        @Suppress("UNCHECKED_CAST")
        fun assign(vararg sources: Any?): UTSJSONObject = assign(UTSJSONObject(), *sources)
    }
}

internal fun splitKeyPath(path: String): List<Any> {
    val out = ArrayList<Any>()
    Regex("([^.\\[\\]]+)|\\[(\\d+)\\]").findAll(path).forEach { m ->
        if (m.groupValues[2].isNotEmpty()) out.add(m.groupValues[2].toInt()) else out.add(m.groupValues[1])
    }
    return out
}

/** Own enumerable keys of a JS-like value. */
internal fun ownKeys(obj: Any): List<String> = when (obj) {
    is UTSJSONObject -> obj.rawKeys()
    is UTSObject -> obj.keyNames()
    is kotlin.collections.Map<*, *> -> obj.keys.map { it.toString() }
    is List<*> -> obj.indices.map { it.toString() }
    is String -> obj.indices.map { it.toString() }
    else -> JsReflect.props(obj.javaClass).map { it.name }
}

internal fun ownGet(obj: Any, key: String): Any? = when (obj) {
    is UTSJSONObject -> obj[key]
    is UTSObject -> obj[key]
    is kotlin.collections.Map<*, *> -> obj[key]
    is List<*> -> key.toIntOrNull()?.let { obj.getOrNull(it) }
    else -> JsReflect.find(obj, key)?.let { JsReflect.get(obj, it) }
}

@Suppress("UNCHECKED_CAST")
internal fun ownSet(obj: Any, key: String, value: Any?) {
    when (obj) {
        is UTSJSONObject -> obj[key] = value
        is UTSObject -> obj[key] = value
        is MutableMap<*, *> -> (obj as MutableMap<String, Any?>)[key] = value
        else -> JsReflect.find(obj, key)?.let { JsReflect.set(obj, it, value) }
    }
}

/** `for (key in obj)` of the generated code: the keys of an object/map, the indices of an array. */
fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = if (obj == null) emptyList() else ownKeys(obj)

/** Kotlin extensions that let a Map<String, Any?> be read like a UTSJSONObject. */
fun kotlin.collections.Map<String, Any?>.getString(key: String): String? = this[key] as? String
fun kotlin.collections.Map<String, Any?>.getNumber(key: String): Number? = this[key] as? Number
fun kotlin.collections.Map<String, Any?>.getBoolean(key: String): Boolean? = this[key] as? Boolean

/** JavaScript's global Object, for the member the project calls: assign (as UTSJSONObject.assign). */
object Object {
    fun <T : Any> assign(target: T, vararg sources: Any?): T = UTSJSONObject.assign(target, *sources)
}
