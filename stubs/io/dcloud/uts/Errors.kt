// Stand-in for the UTS library's error support: UTSError, the per-thread globalError map, and UniCallbackWrapper.
package io.dcloud.uts

open class UTSError(message: String? = null, open var cause_: Any? = null) : Exception(message) {
    open val name: String get() = "Error"
    override fun toString(): String = if (message.isNullOrEmpty()) name else "$name: $message"
}

/** Last parse error per thread name, as the generated JSON parsing code records it. */
@JvmField val globalError: MutableMap<String, Exception?> = java.util.Collections.synchronizedMap(HashMap<String, Exception?>())

fun getGlobalError(): MutableMap<String, Exception?> = globalError

/** Wraps a callback so it can be registered and later removed by identity. */
open class UniCallbackWrapper(val callback: Any? = null) {
    override fun equals(other: Any?): Boolean = other is UniCallbackWrapper && other.callback === callback
    override fun hashCode(): Int = System.identityHashCode(callback)
}
