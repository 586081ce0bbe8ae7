// Stand-in for the uni-app x runtime's reactivity (io.dcloud.uniapp.vue): refs, computed values,
// reactive collections, effects and watchers. UTS collections report their reads and writes through
// io.dcloud.uts.UTSCollectionHooks; each target object has one dependency set, kept weakly.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSCollectionHooks
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

class Dep {
    val subscribers = LinkedHashSet<ReactiveEffect>()
    fun track() {
        val effect = ReactiveEffect.active ?: return
        if (!ReactiveEffect.tracking) return
        if (subscribers.add(effect)) effect.deps.add(this)
    }
    fun trigger() {
        for (effect in subscribers.toList()) if (effect !== ReactiveEffect.active) effect.schedule()
    }
}

/** Weakly keyed by identity: the dependency set of each reactive target (collection or object). */
internal object TargetDeps {
    private class Key(target: Any, queue: ReferenceQueue<Any>) : WeakReference<Any>(target, queue) {
        val hash = System.identityHashCode(target)
        override fun hashCode() = hash
        override fun equals(other: Any?) = other is Key && (other === this || (other.get() != null && other.get() === get()))
    }
    private val queue = ReferenceQueue<Any>()
    private val map = HashMap<Key, Dep>()
    private fun purge() {
        while (true) { val ref = queue.poll() ?: break; map.remove(ref as Key) }
    }
    fun depOf(target: Any, create: Boolean): Dep? {
        purge()
        val probe = Key(target, queue)
        val found = map[probe]
        if (found != null || !create) { probe.clear(); return found }
        val dep = Dep()
        map[probe] = dep
        return dep
    }
}

fun trackTarget(target: Any) {
    if (ReactiveEffect.active == null || !ReactiveEffect.tracking) return
    TargetDeps.depOf(target, true)!!.track()
}

fun triggerTarget(target: Any) {
    TargetDeps.depOf(target, false)?.trigger()
}

open class ReactiveEffect(val fn: () -> Any?, var scheduler: (() -> Unit)? = null) {
    val deps = ArrayList<Dep>()
    var active = true
    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        val previous = Companion.active
        val previousTracking = tracking
        Companion.active = this
        tracking = true
        try {
            return fn()
        } finally {
            Companion.active = previous
            tracking = previousTracking
        }
    }
    fun cleanup() {
        for (dep in deps) dep.subscribers.remove(this)
        deps.clear()
    }
    fun schedule() {
        if (!active) return
        val s = scheduler
        if (s != null) s() else run()
    }
    fun stop() {
        cleanup()
        active = false
    }
    companion object {
        var active: ReactiveEffect? = null
        var tracking = true
        init {
            UTSCollectionHooks.read = { trackTarget(it) }
            UTSCollectionHooks.write = { triggerTarget(it) }
        }
        fun ensureHooks() {}
        fun <T> untracked(block: () -> T): T {
            val previous = tracking
            tracking = false
            try { return block() } finally { tracking = previous }
        }
    }
}

internal fun hasChanged(a: Any?, b: Any?): Boolean {
    if (a === b) return false
    // Numbers compare by their double value here, so an Int 1 and a Double 1.0 count as unchanged,
    // but NaN replaced by NaN counts as changed and triggers, unlike Vue's Object.is, under which
    // NaN equals itself.
    if (a is Number && b is Number) return a.toDouble() != b.toDouble()
    if (a is Collection<*> || a is kotlin.collections.Map<*, *> || a is io.dcloud.uts.UTSJSONObject) return true
    return a != b
}

open class Ref<T>(initial: T, val shallow: Boolean = false) {
    init { ReactiveEffect.ensureHooks() }
    internal val dep = Dep()
    private var inner: T = initial
    open var value: T
        get() {
            dep.track()
            return inner
        }
        set(newValue) {
            if (hasChanged(inner, newValue)) {
                inner = newValue
                dep.trigger()
            }
        }
    internal fun peek(): T = inner
    override fun toString(): String = "Ref(" + inner + ")"
}

/**
 * shallow is never read in this stub, so ref and shallowRef act alike and a UTSReactiveObject held
 * by a ref is not made reactive, unlike Vue, where ref passes an object value through reactive and
 * shallowRef does not.
 */
fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> ref(): Ref<T?> = Ref(null)
fun <T> shallowRef(value: T): Ref<T> = Ref(value, true)
fun <T> triggerRef(ref: Ref<T>) = ref.dep.trigger()
fun isRef(value: Any?): Boolean = value is Ref<*>

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = (if (value is Ref<*>) value.value else value) as T
@Suppress("UNCHECKED_CAST")
fun <T> unref(value: Ref<T>): T = value.value

/**
 * Returns its argument as given in this stub, unlike Vue, whose toRaw gives the object behind a
 * reactive proxy.
 */
fun <T> toRaw(value: T): T = value

/** A plain object or collection is already observed through the UTS collection hooks. */
fun <T> reactive(value: T): T {
    ReactiveEffect.ensureHooks()
    @Suppress("UNCHECKED_CAST")
    if (value is UTSReactiveObject) return (value.__v_create(false, false, false) ?: value) as T
    return value
}

fun <T : Any> toRef(target: Any, key: String): Ref<T?> {
    val source = target
    return object : Ref<T?>(null) {
        @Suppress("UNCHECKED_CAST")
        override var value: T?
            get() = (source as kotlin.collections.Map<String, Any?>)[key] as T?
            set(v) { (source as MutableMap<String, Any?>)[key] = v }
    }
}

class WritableComputedOptions<T>(val get: () -> T, val set: (T) -> Unit)

open class ComputedRefImpl<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(@Suppress("UNCHECKED_CAST") (null as T)) {
    private var dirty = true
    private var cached: T? = null
    private val effect = ReactiveEffect({ getter() }) {
        if (!dirty) {
            dirty = true
            dep.trigger()
        }
    }
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            dep.track()
            if (dirty) {
                cached = effect.run() as T
                dirty = false
            }
            return cached as T
        }
        set(newValue) {
            val s = setter ?: run { io.dcloud.uts.console.warn("computed value is readonly"); return }
            s(newValue)
        }
}

fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)
fun <T> computed(options: WritableComputedOptions<T>): ComputedRefImpl<T> = ComputedRefImpl(options.get, options.set)

class WatchOptions(
    val deep: Boolean? = null,
    val once: Boolean? = null,
    val immediate: Boolean? = null,
    val flush: String? = null,
    val onTrigger: Any? = null,
)

typealias WatchStopHandle = () -> Unit

/** Reads a watched value deeply, so that a change anywhere inside it is seen. */
internal fun traverse(value: Any?, seen: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())): Any? {
    if (value == null || value is String || value is Number || value is Boolean) return value
    if (!seen.add(value)) return value
    when (value) {
        is Ref<*> -> traverse(value.value, seen)
        is kotlin.collections.Map<*, *> -> for (v in value.values) traverse(v, seen)
        is Iterable<*> -> for (v in value) traverse(v, seen)
        is io.dcloud.uts.UTSJSONObject -> for (k in io.dcloud.uts.UTSJSONObject.keys(value)) traverse(value[k], seen)
    }
    return value
}

@Suppress("UNCHECKED_CAST")
internal fun callWithArgs(fn: Any?, vararg args: Any?): Any? {
    return when (fn) {
        null -> null
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(args.getOrNull(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2), args.getOrNull(3))
        else -> throw IllegalArgumentException("not a function: " + fn)
    }
}

@JvmName("watchTyped")
fun <T> watch(source: Any?, callback: Any?, options: WatchOptions? = null): WatchStopHandle = watch(source, callback, options)

fun watch(source: Any?, callback: Any?, options: WatchOptions? = null): WatchStopHandle {
    // Any source that is neither a Ref nor a function is watched deeply here, a list of sources or
    // a plain value included, unlike Vue, where only a reactive source is watched deeply by
    // default.
    val deep = options?.deep == true || (source !is Ref<*> && source !is Function<*>)
    val getter: () -> Any? = when (source) {
        is Ref<*> -> { { source.value } }
        is Function0<*> -> { { source() } }
        is List<*> -> { { source.map { if (it is Ref<*>) it.value else if (it is Function0<*>) it() else it } } }
        else -> { { source } }
    }
    var oldValue: Any? = null
    lateinit var effect: ReactiveEffect
    var stopped = false
    val job = {
        if (!stopped) {
            val newValue = effect.run()
            if (deep || hasChanged(newValue, oldValue)) {
                val previous = oldValue
                oldValue = newValue
                callWithArgs(callback, newValue, previous)
                if (options?.once == true) { stopped = true; effect.stop() }
            }
        }
    }
    effect = ReactiveEffect({ val v = getter(); if (deep) traverse(v); v }) {
        // Only "sync" is told apart here: "post" is queued like the default "pre", unlike Vue,
        // which runs a "post" callback after rendering; onTrigger is never read.
        if (options?.flush == "sync") job() else Scheduler.queuePre(job)
    }
    if (options?.immediate == true) job() else oldValue = effect.run()
    val stop: WatchStopHandle = { stopped = true; effect.stop() }
    currentInstanceForHooks()?.effects?.add(effect)
    return stop
}


/**
 * options is ignored in this stub, so flush and onTrigger have no effect, unlike Vue's
 * watchEffect.
 */
fun watchEffect(effectFn: () -> Unit, options: WatchOptions? = null): WatchStopHandle {
    lateinit var effect: ReactiveEffect
    effect = ReactiveEffect({ effectFn() }) { Scheduler.queuePre { if (effect.active) effect.run() } }
    effect.run()
    currentInstanceForHooks()?.effects?.add(effect)
    return { effect.stop() }
}

/** Generated reactive wrappers of UTS classes call these from their getters and setters. */
fun <T : Any, V> trackReactiveGet(target: T, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V {
    trackTarget(target)
    return value
}
fun <T : Any, V> trackReactiveGet(target: T, key: String, value: V, isReadonly: Boolean): V = trackReactiveGet(target, key, value, isReadonly, false)
fun <T : Any> triggerReactiveSet(target: T, key: String, oldValue: Any?, newValue: Any?) {
    if (hasChanged(oldValue, newValue)) triggerTarget(target)
}

/** The reactive wrapper of a UTS class: reads and writes go to __v_raw, a readonly one refuses writes. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean {
        if (__v_isReadonly) io.dcloud.uts.console.warn("Set operation on key \"" + key + "\" failed: target is readonly.")
        return !__v_isReadonly
    }
}

/** A UTS class that reactive() wraps in its generated reactive wrapper (from __v_create). */
abstract class UTSReactiveObject : io.dcloud.uts.UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = null
}
