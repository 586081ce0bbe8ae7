// Stand-in for the UTS library's Map (io.dcloud.uts.Map): a JavaScript Map over a LinkedHashMap.
package io.dcloud.uts

import java.util.function.BiFunction

/** JS Map/Set key identity (SameValueZero): a whole Double and the equal Int are one key. */
@Suppress("UNCHECKED_CAST")
internal fun <K> jsKey(key: K): K =
    if (key is Double || key is Float || key is Long || key is Short || key is Byte) normalizeNumber((key as Number).toDouble()) as K else key

/**
 * Unlike a JS Map, -0.0 and 0 are two keys here: jsKey leaves -0.0 a Double, and Double.equals
 * tells it apart from 0.
 */
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(entries: kotlin.collections.Map<out K, V>) : super() { for ((k, v) in entries) super.put(jsKey(k), v) }
    /** JS `new Map([[k, v], …])`. */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: Iterable<*>?) : super() {
        entries?.forEach { e ->
            val pair = e as List<Any?>
            super.put(jsKey(pair.getOrNull(0) as K), pair.getOrNull(1) as V)
        }
    }

    // ---- hooks on the LinkedHashMap members ----
    override val size: Int get() { UTSCollectionHooks.onRead(this); return super.size }
    override fun isEmpty(): Boolean { UTSCollectionHooks.onRead(this); return super.isEmpty() }
    override fun get(key: K): V? { UTSCollectionHooks.onRead(this); return super.get(jsKey(key)) }
    override fun getOrDefault(key: K, defaultValue: V): V { UTSCollectionHooks.onRead(this); return super.getOrDefault(jsKey(key), defaultValue) }
    override fun containsKey(key: K): Boolean { UTSCollectionHooks.onRead(this); return super.containsKey(jsKey(key)) }
    override fun containsValue(value: V): Boolean { UTSCollectionHooks.onRead(this); return super.containsValue(value) }
    override val keys: MutableSet<K> get() { UTSCollectionHooks.onRead(this); return super.keys }
    override val values: MutableCollection<V> get() { UTSCollectionHooks.onRead(this); return super.values }
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() { UTSCollectionHooks.onRead(this); return super.entries }
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)

    override fun put(key: K, value: V): V? { val r = super.put(jsKey(key), value); UTSCollectionHooks.onWrite(this); return r }
    override fun putAll(from: kotlin.collections.Map<out K, V>) { for ((k, v) in from) super.put(jsKey(k), v); UTSCollectionHooks.onWrite(this) }
    override fun putIfAbsent(key: K, value: V): V? { val r = super.putIfAbsent(jsKey(key), value); UTSCollectionHooks.onWrite(this); return r }
    override fun remove(key: K): V? { val r = super.remove(jsKey(key)); UTSCollectionHooks.onWrite(this); return r }
    override fun clear() { super.clear(); UTSCollectionHooks.onWrite(this) }
    override fun replaceAll(function: BiFunction<in K, in V, out V>) { super.replaceAll(function); UTSCollectionHooks.onWrite(this) }

    // ---- JS members ----
    open operator fun set(key: K, value: V): Map<K, V> {
        put(key, value)
        return this
    }
    open fun has(key: K): Boolean = containsKey(key)
    open fun delete(key: K): Boolean {
        UTSCollectionHooks.onRead(this)
        val k = jsKey(key)
        if (!super.containsKey(k)) return false
        remove(k)
        return true
    }
    /**
     * forEach, keys(), values() and entries() walk a copy taken at the call. A JS Map's iteration
     * visits entries added during it and skips deleted ones not yet reached; here neither happens.
     */
    private fun snapshot(): List<kotlin.collections.Map.Entry<K, V>> = entries.map { java.util.AbstractMap.SimpleEntry(it.key, it.value) }
    open fun forEach(callbackfn: (value: V) -> Unit) { for (e in snapshot()) callbackfn(e.value) }
    open fun forEach(callbackfn: (value: V, key: K) -> Unit) { for (e in snapshot()) callbackfn(e.value, e.key) }
    open fun forEach(callbackfn: (value: V, key: K, map: Map<K, V>) -> Unit) { for (e in snapshot()) callbackfn(e.value, e.key, this) }
    open fun keys(): MutableIterator<K> = ArrayList(keys).iterator()
    open fun values(): MutableIterator<V> = ArrayList(values).iterator()
    open fun entries(): MutableIterator<UTSArray<Any?>> = snapshot().map { utsArrayOf<Any?>(it.key, it.value) }.toMutableList().iterator()
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    for (pair in pairs) map.put(pair.first, pair.second)
    return map
}
