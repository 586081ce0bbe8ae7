// Stand-in for the UTS library's array (io.dcloud.uts.UTSArray): a JavaScript Array over an ArrayList.
package io.dcloud.uts

import java.util.Comparator
import java.util.function.Predicate
import java.util.function.UnaryOperator

/** JS strict equality as arrays use it (indexOf/includes): numbers compare by value. */
internal fun jsSameValue(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() || (a.toDouble().isNaN() && b.toDouble().isNaN()) else a == b

/** Relative JS index (negative counts from the end), clamped to 0..len. */
internal fun relIndex(index: Number?, len: Int, default: Int): Int {
    if (index == null) return default
    val d = index.toDouble()
    if (d.isNaN()) return 0
    val i = if (d < 0) java.lang.Math.max(len + d, 0.0) else java.lang.Math.min(d, len.toDouble())
    return i.toInt()
}

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(elements: Collection<E>) : super(elements)
    /** JS `new Array(n)`, filled with nulls. */
    constructor(length: Number) : super() { repeat(length.toInt()) { @Suppress("UNCHECKED_CAST") super.add(null as E) } }

    // ---- hooks on the ArrayList members ----
    override val size: Int get() { UTSCollectionHooks.onRead(this); return super.size }
    override fun isEmpty(): Boolean { UTSCollectionHooks.onRead(this); return super.isEmpty() }
    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): E { UTSCollectionHooks.onRead(this); return if (index < 0 || index >= super.size) null as E else super.get(index) }
    override fun iterator(): MutableIterator<E> { UTSCollectionHooks.onRead(this); return super.iterator() }
    override fun listIterator(): MutableListIterator<E> { UTSCollectionHooks.onRead(this); return super.listIterator() }
    override fun listIterator(index: Int): MutableListIterator<E> { UTSCollectionHooks.onRead(this); return super.listIterator(index) }
    override fun contains(element: E): Boolean { UTSCollectionHooks.onRead(this); return super.contains(element) }
    override fun containsAll(elements: Collection<E>): Boolean { UTSCollectionHooks.onRead(this); return super.containsAll(elements) }
    /**
     * Elements are matched with jsSameValue, so an Int 1 matches a Double 1.0, unlike
     * ArrayList.indexOf, which uses equals.
     */
    override fun indexOf(element: E): Int { UTSCollectionHooks.onRead(this); return rawIndexOf(element, 0) }
    override fun lastIndexOf(element: E): Int { UTSCollectionHooks.onRead(this); return rawLastIndexOf(element, super.size - 1) }
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<E> { UTSCollectionHooks.onRead(this); return super.subList(fromIndex, toIndex) }
    override fun toArray(): Array<Any?> { UTSCollectionHooks.onRead(this); return super.toArray() }
    override fun <T : Any?> toArray(a: Array<T>): Array<T> { UTSCollectionHooks.onRead(this); return super.toArray(a) }
    /**
     * Two arrays are equal only when they are the same object, as in JavaScript, whereas ArrayList
     * compares the elements.
     */
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)

    override fun add(element: E): Boolean { val r = super.add(element); UTSCollectionHooks.onWrite(this); return r }
    override fun add(index: Int, element: E) { super.add(index, element); UTSCollectionHooks.onWrite(this) }
    override fun addAll(elements: Collection<E>): Boolean { val r = super.addAll(elements); UTSCollectionHooks.onWrite(this); return r }
    override fun addAll(index: Int, elements: Collection<E>): Boolean { val r = super.addAll(index, elements); UTSCollectionHooks.onWrite(this); return r }
    override fun set(index: Int, element: E): E { val r = super.set(index, element); UTSCollectionHooks.onWrite(this); return r }
    override fun removeAt(index: Int): E { val r = super.removeAt(index); UTSCollectionHooks.onWrite(this); return r }
    override fun remove(element: E): Boolean { val r = super.remove(element); UTSCollectionHooks.onWrite(this); return r }
    override fun removeAll(elements: Collection<E>): Boolean { val r = super.removeAll(elements); UTSCollectionHooks.onWrite(this); return r }
    override fun retainAll(elements: Collection<E>): Boolean { val r = super.retainAll(elements); UTSCollectionHooks.onWrite(this); return r }
    override fun removeIf(filter: Predicate<in E>): Boolean { val r = super.removeIf(filter); UTSCollectionHooks.onWrite(this); return r }
    override fun replaceAll(operator: UnaryOperator<E>) { super.replaceAll(operator); UTSCollectionHooks.onWrite(this) }
    override fun removeRange(fromIndex: Int, toIndex: Int) { super.removeRange(fromIndex, toIndex); UTSCollectionHooks.onWrite(this) }
    override fun clear() { super.clear(); UTSCollectionHooks.onWrite(this) }
    override fun sort(c: Comparator<in E>?) { super.sort(c); UTSCollectionHooks.onWrite(this) }

    private fun rawIndexOf(element: Any?, from: Int): Int {
        for (i in from until super.size) if (jsSameValue(super.get(i), element)) return i
        return -1
    }
    private fun rawLastIndexOf(element: Any?, from: Int): Int {
        for (i in java.lang.Math.min(from, super.size - 1) downTo 0) if (jsSameValue(super.get(i), element)) return i
        return -1
    }
    /** A snapshot of the elements, so callbacks may change the array while we walk it. */
    private fun snapshot(): List<E> { UTSCollectionHooks.onRead(this); return ArrayList<E>(this as Collection<E>) }

    // ---- JS members ----
    /** JS length; assigning truncates, or pads with nulls. */
    open var length: Number
        get() = size
        set(value) {
            val n = value.toInt()
            if (n < super.size) super.removeRange(n, super.size)
            else { @Suppress("UNCHECKED_CAST") while (super.size < n) super.add(null as E) }
            UTSCollectionHooks.onWrite(this)
        }

    /** JS index read: an index out of range gives null (JS undefined). */
    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, element: E) {
        val i = index.toInt()
        // A negative index goes to ArrayList.set, which throws, whereas JavaScript stores it as an
        // ordinary property.
        if (i < super.size) set(i, element) else {
            @Suppress("UNCHECKED_CAST")
            while (super.size < i) super.add(null as E)
            add(element)
        }
    }

    open fun push(vararg items: E): Number { super.addAll(items.asList()); UTSCollectionHooks.onWrite(this); return super.size }
    open fun pop(): E? { if (super.isEmpty()) return null; return removeAt(super.size - 1) }
    open fun shift(): E? { if (super.isEmpty()) return null; return removeAt(0) }
    open fun unshift(vararg items: E): Number { super.addAll(0, items.asList()); UTSCollectionHooks.onWrite(this); return super.size }

    open fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        UTSCollectionHooks.onRead(this)
        val len = super.size
        val s = relIndex(start, len, 0)
        val dc = if (deleteCount == null) len - s else java.lang.Math.min(java.lang.Math.max(deleteCount.toDouble().let { if (it.isNaN()) 0.0 else it }, 0.0), (len - s).toDouble()).toInt()
        val removed = UTSArray<E>()
        for (i in 0 until dc) removed.add(super.get(s + i))
        super.removeRange(s, s + dc)
        super.addAll(s, items.asList())
        UTSCollectionHooks.onWrite(this)
        return removed
    }

    open fun slice(start: Number? = null, end: Number? = null): UTSArray<E> {
        val list = snapshot()
        val s = relIndex(start, list.size, 0)
        val e = relIndex(end, list.size, list.size)
        return if (s >= e) UTSArray() else UTSArray(list.subList(s, e))
    }

    /** JS concat: array arguments are spread one level, anything else is appended. */
    open fun concat(vararg items: Any?): UTSArray<E> {
        val out = UTSArray<E>(snapshot())
        @Suppress("UNCHECKED_CAST")
        for (item in items) if (item is List<*>) (item as List<E>).forEach { out.add(it) } else out.add(item as E)
        return out
    }

    /**
     * jsSameValue counts NaN as equal to NaN, so this finds NaN, which JavaScript's indexOf never
     * does.
     */
    open fun indexOf(searchElement: Any?, fromIndex: Number): Number { UTSCollectionHooks.onRead(this); return rawIndexOf(searchElement, relIndex(fromIndex, super.size, 0)) }
    open fun lastIndexOf(searchElement: Any?, fromIndex: Number): Number {
        UTSCollectionHooks.onRead(this)
        val f = fromIndex.toInt()
        return rawLastIndexOf(searchElement, if (f < 0) super.size + f else f)
    }
    open fun includes(searchElement: Any?, fromIndex: Number = 0): Boolean {
        UTSCollectionHooks.onRead(this)
        val from = relIndex(fromIndex, super.size, 0)
        for (i in from until super.size) {
            val v = super.get(i)
            if (jsSameValue(v, searchElement)) return true
        }
        return false
    }

    open fun join(separator: String = ","): String =
        snapshot().joinToString(separator) { if (it == null) "" else toString(it) }

    override fun toString(): String = join(",")

    open fun reverse(): UTSArray<E> {
        val copy = snapshot()
        for (i in copy.indices) super.set(i, copy[copy.size - 1 - i])
        UTSCollectionHooks.onWrite(this)
        return this
    }

    /** JS sort: without a comparator, by string value with nulls last; stable. */
    open fun sort(): UTSArray<E> {
        super.sort(Comparator { a, b ->
            when {
                a == null && b == null -> 0
                a == null -> 1
                b == null -> -1
                else -> toString(a).compareTo(toString(b))
            }
        })
        UTSCollectionHooks.onWrite(this)
        return this
    }
    open fun sort(compareFn: (a: E, b: E) -> Number): UTSArray<E> {
        // Unlike JavaScript's sort, List.sort may throw IllegalArgumentException when the
        // comparator is not consistent.
        super.sort(Comparator { a, b ->
            val r = compareFn(a, b).toDouble()
            if (r < 0) -1 else if (r > 0) 1 else 0
        })
        UTSCollectionHooks.onWrite(this)
        return this
    }

    /**
     * The callback walks a snapshot, so a change it makes to a later element is not seen, whereas
     * JavaScript reads each element when it reaches it.
     */
    open fun forEach(callbackfn: (value: E) -> Unit) { for (v in snapshot()) callbackfn(v) }
    open fun forEach(callbackfn: (value: E, index: Number) -> Unit) { snapshot().forEachIndexed { i, v -> callbackfn(v, i) } }
    open fun forEach(callbackfn: (value: E, index: Number, array: UTSArray<E>) -> Unit) { snapshot().forEachIndexed { i, v -> callbackfn(v, i, this) } }

    open fun <R> map(callbackfn: (value: E) -> R): UTSArray<R> = UTSArray(snapshot().map { callbackfn(it) })
    open fun <R> map(callbackfn: (value: E, index: Number) -> R): UTSArray<R> = UTSArray(snapshot().mapIndexed { i, v -> callbackfn(v, i) })
    open fun <R> map(callbackfn: (value: E, index: Number, array: UTSArray<E>) -> R): UTSArray<R> = UTSArray(snapshot().mapIndexed { i, v -> callbackfn(v, i, this) })

    open fun filter(predicate: (value: E) -> Boolean): UTSArray<E> = UTSArray(snapshot().filter { predicate(it) })
    open fun filter(predicate: (value: E, index: Number) -> Boolean): UTSArray<E> = UTSArray(snapshot().filterIndexed { i, v -> predicate(v, i) })
    open fun filter(predicate: (value: E, index: Number, array: UTSArray<E>) -> Boolean): UTSArray<E> = UTSArray(snapshot().filterIndexed { i, v -> predicate(v, i, this) })

    open fun find(predicate: (value: E) -> Boolean): E? = snapshot().firstOrNull { predicate(it) }
    open fun find(predicate: (value: E, index: Number) -> Boolean): E? { val l = snapshot(); for (i in l.indices) if (predicate(l[i], i)) return l[i]; return null }

    open fun findIndex(predicate: (value: E) -> Boolean): Number = snapshot().indexOfFirst { predicate(it) }
    open fun findIndex(predicate: (value: E, index: Number) -> Boolean): Number { val l = snapshot(); for (i in l.indices) if (predicate(l[i], i)) return i; return -1 }

    open fun some(predicate: (value: E) -> Boolean): Boolean = snapshot().any { predicate(it) }
    open fun some(predicate: (value: E, index: Number) -> Boolean): Boolean { val l = snapshot(); for (i in l.indices) if (predicate(l[i], i)) return true; return false }
    /** The element type is taken as non-null so that a predicate on Any also fits an array of unknown type. */
    open fun every(predicate: (value: E & Any) -> Boolean): Boolean = snapshot().all { @Suppress("UNCHECKED_CAST") predicate(it as (E & Any)) }
    open fun every(predicate: (value: E, index: Number) -> Boolean): Boolean { val l = snapshot(); for (i in l.indices) if (!predicate(l[i], i)) return false; return true }

    open fun reduce(callbackfn: (previousValue: E, currentValue: E) -> E): E {
        val l = snapshot()
        // JavaScript throws a TypeError here, and this stub throws UTSError instead.
        if (l.isEmpty()) throw UTSError("Reduce of empty array with no initial value")
        var acc = l[0]
        for (i in 1 until l.size) acc = callbackfn(acc, l[i])
        return acc
    }
    open fun <R> reduce(callbackfn: (previousValue: R, currentValue: E) -> R, initialValue: R): R {
        var acc = initialValue; for (v in snapshot()) acc = callbackfn(acc, v); return acc
    }
    open fun <R> reduce(callbackfn: (previousValue: R, currentValue: E, currentIndex: Number) -> R, initialValue: R): R {
        var acc = initialValue; snapshot().forEachIndexed { i, v -> acc = callbackfn(acc, v, i) }; return acc
    }

    open fun fill(value: E, start: Number? = null, end: Number? = null): UTSArray<E> {
        val len = super.size
        for (i in relIndex(start, len, 0) until relIndex(end, len, len)) super.set(i, value)
        UTSCollectionHooks.onWrite(this)
        return this
    }

    open fun flat(depth: Number = 1): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        fun walk(list: List<*>, d: Int) { for (v in list) if (v is List<*> && d > 0) walk(v, d - 1) else out.add(v) }
        walk(snapshot(), depth.toInt())
        return out
    }

    open fun at(index: Number): E? {
        val l = snapshot(); val i = index.toInt().let { if (it < 0) l.size + it else it }
        return if (i in l.indices) l[i] else null
    }

    companion object {
        fun isArray(value: Any?): Boolean = value is UTSArray<*>
    }
}

fun <E> utsArrayOf(vararg elements: E): UTSArray<E> = UTSArray(elements.asList())
