// Stand-in for the UTS library's Set (io.dcloud.uts.Set): a JavaScript Set over a LinkedHashSet.
package io.dcloud.uts

import java.util.function.Predicate

open class Set<E> : LinkedHashSet<E> {
    constructor() : super()
    /** JS `new Set(iterable)`. */
    constructor(elements: Iterable<E>?) : super() { elements?.forEach { super.add(jsKey(it)) } }

    // ---- hooks on the LinkedHashSet members ----
    override val size: Int get() { UTSCollectionHooks.onRead(this); return super.size }
    override fun isEmpty(): Boolean { UTSCollectionHooks.onRead(this); return super.isEmpty() }
    override fun contains(element: E): Boolean { UTSCollectionHooks.onRead(this); return super.contains(jsKey(element)) }
    override fun containsAll(elements: Collection<E>): Boolean { UTSCollectionHooks.onRead(this); return elements.all { super.contains(jsKey(it)) } }
    override fun iterator(): MutableIterator<E> { UTSCollectionHooks.onRead(this); return super.iterator() }
    override fun toArray(): Array<Any?> { UTSCollectionHooks.onRead(this); return super.toArray() }
    override fun <T : Any?> toArray(a: Array<T>): Array<T> { UTSCollectionHooks.onRead(this); return super.toArray(a) }
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)

    override fun add(element: E): Boolean { val r = super.add(jsKey(element)); UTSCollectionHooks.onWrite(this); return r }
    override fun addAll(elements: Collection<E>): Boolean { var r = false; for (e in elements) r = super.add(jsKey(e)) || r; UTSCollectionHooks.onWrite(this); return r }
    override fun remove(element: E): Boolean { val r = super.remove(jsKey(element)); UTSCollectionHooks.onWrite(this); return r }
    override fun removeAll(elements: Collection<E>): Boolean { val r = super.removeAll(elements.map { jsKey(it) }.toSet()); UTSCollectionHooks.onWrite(this); return r }
    override fun retainAll(elements: Collection<E>): Boolean { val r = super.retainAll(elements.map { jsKey(it) }.toSet()); UTSCollectionHooks.onWrite(this); return r }
    override fun removeIf(filter: Predicate<in E>): Boolean { val r = super.removeIf(filter); UTSCollectionHooks.onWrite(this); return r }
    override fun clear() { super.clear(); UTSCollectionHooks.onWrite(this) }

    // ---- JS members ----
    open fun has(value: E): Boolean = contains(value)
    open fun delete(value: E): Boolean = remove(value)
    private fun snapshot(): List<E> { UTSCollectionHooks.onRead(this); return ArrayList<E>(this as Collection<E>) }
    /**
     * Walks a copy taken before the first callback, so values the callback adds are not visited
     * and values it deletes still are, unlike JavaScript's Set forEach, which visits values added
     * during the walk and skips deleted ones.
     */
    open fun forEach(callbackfn: (value: E) -> Unit) { for (v in snapshot()) callbackfn(v) }
    open fun forEach(callbackfn: (value: E, value2: E, set: Set<E>) -> Unit) { for (v in snapshot()) callbackfn(v, v, this) }
    /**
     * The iterator runs over a copy, so later changes to the set are not seen.
     */
    open fun values(): MutableIterator<E> = snapshot().toMutableList().iterator()
    open fun keys(): MutableIterator<E> = values()
}
