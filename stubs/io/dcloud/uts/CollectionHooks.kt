// Stand-in part of the UTS library: the hooks through which the reactivity stand-in
// (io.dcloud.uniapp.vue) learns that a UTS collection was read or written.
package io.dcloud.uts

object UTSCollectionHooks {
    /** Called with the collection on every read of its content (get, size, iteration, keys…). */
    @JvmField var read: ((Any) -> Unit)? = null
    /** Called with the collection after every change of its content. */
    @JvmField var write: ((Any) -> Unit)? = null

    fun onRead(collection: Any) { read?.invoke(collection) }
    fun onWrite(collection: Any) { write?.invoke(collection) }
}
