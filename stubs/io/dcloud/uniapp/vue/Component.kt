// Stand-in for the uni-app x runtime's component model (io.dcloud.uniapp.vue): component options,
// the internal instance, the public VueComponent with $props/$data delegation, setup, emits, slots,
// provide/inject and lifecycle hooks.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.reflect.KProperty

/**
 * A reactive name-to-value map that component properties delegate to (`by $props`, `by $data`). A
 * ref kept in it (e.g. a computed in data()) is read and written through its value, as the
 * component proxy unwraps refs.
 */
open class VueReactiveMap : Map<String, Any?>() {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = get(property.name).let { if (it is Ref<*>) it.value else it } as T
    @Suppress("UNCHECKED_CAST")
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val current = ReactiveEffect.untracked { get(property.name) }
        if (current is Ref<*> && value !is Ref<*>) (current as Ref<Any?>).value = value else set(property.name, value)
    }
}

class VueComponentOptions(
    val name: String = "",
    val inheritAttrs: Boolean = true,
    val isAsync: Boolean = false,
    val type: String = "component",
    inject: Map<String, *>? = null,
    props: Map<String, *>? = null,
    propsNeedCastKeys: UTSArray<String>? = null,
    emits: Map<String, *>? = null,
    components: Map<String, *>? = null,
    val styles: Map<String, *> = Map<String, Any?>(),
    val setup: Any? = null,
    val styleIsolation: String? = null,
    val id: String? = null,
    val __name: String? = null,
    val __file: String? = null,
) {
    // generated options may hand these on as nullable values: an absent one is empty
    val inject: Map<String, *> = inject ?: Map<String, Any?>()
    val props: Map<String, *> = props ?: Map<String, Any?>()
    val propsNeedCastKeys: UTSArray<String> = propsNeedCastKeys ?: UTSArray()
    val emits: Map<String, *> = emits ?: Map<String, Any?>()
    val components: Map<String, *> = components ?: Map<String, Any?>()
}

/** Joins a component class with its options and its factory. */
open class CreateVueComponent(
    val cls: Any?,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance, String?) -> VueComponent,
) {
    val resolvedOptions: VueComponentOptions by lazy { options() }
}

open class SetupContext(val instance: ComponentInternalInstance) {
    val attrs: Map<String, Any?> get() = instance.attrs
    val slots: Map<String, Any?> get() = instance.slots
    fun emit(event: String, vararg args: Any?) = instance.emit(event, *args)
    fun expose(exposed: Map<String, Any?>) { instance.exposed = exposed }
    fun expose() {}
    /** expose as a value, as generated setups take it (`val __expose = ctx.expose`). */
    val expose: (Map<String, Any?>) -> Unit get() = { instance.exposed = it }
}

open class ComponentInternalInstance(
    val vnode: VNode,
    val type: CreateVueComponent,
    val parent: ComponentInternalInstance?,
) {
    val uid = nextUid++
    val options: VueComponentOptions get() = type.resolvedOptions
    var proxy: VueComponent? = null
    val props = VueReactiveMap()
    val attrs = Map<String, Any?>()
    val slots = Map<String, Any?>()
    val refs = Map<String, Any?>()
    var exposed: Map<String, Any?> = Map()
    var setupState: Any? = null
    val renderCache = UTSArray<Any?>()
    val provides: java.util.HashMap<String, Any?> = java.util.HashMap(parent?.provides ?: emptyMap())
    val effects = ArrayList<ReactiveEffect>()
    val hooks = java.util.HashMap<String, MutableList<Any>>()
    var render: (() -> Any?)? = null
    var subTree: VNode? = null
    var effect: ReactiveEffect? = null
    var isMounted = false
    var isUnmounted = false
    /** The page this instance is part of. */
    var page: io.dcloud.uniapp.framework.Page? = null
    var currentVNode: VNode = vnode

    fun emit(event: String, vararg args: Any?) {
        val handlerKey = toHandlerKey(event)
        val raw = currentVNode.props
        val handler = raw?.get(handlerKey) ?: raw?.get(toHandlerKey(camelize(event))) ?: raw?.get(toHandlerKey(hyphenate(event)))
        if (handler != null) invokeHandler(handler, *args)
    }
    fun hook(name: String, fn: Any) { hooks.getOrPut(name) { ArrayList() }.add(fn) }
    fun callHook(name: String, vararg args: Any?) {
        for (fn in hooks[name]?.toList() ?: emptyList<Any>()) invokeHandler(fn, *args)
    }
    fun update() = Renderer.updateComponent(this)

    companion object {
        private var nextUid = 0
        var current: ComponentInternalInstance? = null
    }
}

fun getCurrentInstance(): ComponentInternalInstance? = ComponentInternalInstance.current
internal fun currentInstanceForHooks(): ComponentInternalInstance? = ComponentInternalInstance.current

open class VueComponent(val `$`: ComponentInternalInstance) {
    init {
        `$`.proxy = this
    }
    open val `$props`: VueReactiveMap get() = `$`.props
    val `$data` = VueReactiveMap()
    open val `$attrs`: Map<String, Any?> get() = `$`.attrs
    open val `$slots`: Map<String, Any?> get() = `$`.slots
    open val `$refs`: Map<String, Any?> get() = `$`.refs
    open val `$el`: UniElement? get() = `$`.subTree?.firstElement()
    open val `$exposed`: Map<String, Any?> get() = `$`.exposed
    open val `$parent`: VueComponent? get() = `$`.parent?.proxy
    open val `$root`: VueComponent? get() { var i = `$`; while (i.parent != null) i = i.parent!!; return i.proxy }
    /** The open page this component is part of. */
    open val `$page`: io.dcloud.uniapp.framework.UniPage get() = io.dcloud.uniapp.framework.Router.pageOf(`$`) ?: throw IllegalStateException("page not open")
    open fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
    open fun `$render`(): Any? = null
    open fun data(): Map<String, Any?> = Map()
    open fun `$nextTick`(fn: (() -> Unit)? = null) = nextTick(fn)
    open fun `$forceUpdate`() = Scheduler.queueJob(`$`)
    open fun `$watch`(source: Any, callback: Any?, options: WatchOptions? = null): WatchStopHandle {
        val getter: Any? = if (source is String) { { source.split(".").fold(this as Any?) { o, k -> readMember(o, k) } } } else source
        return watch<Any?>(getter, callback, options)
    }
    /** Calls a method of this component by name, as the template compiler's string calls do. */
    open fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val exposedFn = `$`.exposed[name]
        if (exposedFn != null) return callWithArgs(exposedFn, *args)
        val method = this::class.java.methods.firstOrNull { it.name == name && it.parameterCount == args.size }
            ?: throw NoSuchMethodException(name)
        return method.invoke(this, *args)
    }
}

internal fun readMember(target: Any?, key: String): Any? = when (target) {
    null -> null
    is kotlin.collections.Map<*, *> -> target[key]
    is VueComponent -> if (target.`$props`.containsKey(key)) target.`$props`[key] else if (target.`$data`.containsKey(key)) target.`$data`[key] else null
    else -> null
}

fun camelize(s: String): String = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }
fun hyphenate(s: String): String = Regex("\\B([A-Z])").replace(s, "-$1").lowercase()
fun capitalize(s: String): String = if (s.isEmpty()) s else s[0].uppercaseChar() + s.substring(1)
fun toHandlerKey(event: String): String = "on" + capitalize(event)

/** Calls an event handler with as many of the arguments as it takes. */
fun invokeHandler(handler: Any?, vararg args: Any?): Any? {
    if (handler is List<*>) { handler.forEach { invokeHandler(it, *args) }; return null }
    return callWithArgs(handler, *args)
}

fun normalizePropsOptions(raw: Map<String, Any?>) = OptionMaps.props(raw)

private fun onHook(name: String, fn: Any, target: ComponentInternalInstance?) {
    val instance = target ?: ComponentInternalInstance.current ?: return
    instance.hook(name, fn)
}
fun onBeforeMount(hook: () -> Unit, target: ComponentInternalInstance? = null) = onHook("bm", hook, target)
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = onHook("m", hook, target)
fun onBeforeUpdate(hook: () -> Unit, target: ComponentInternalInstance? = null) = onHook("bu", hook, target)
fun onUpdated(hook: () -> Unit, target: ComponentInternalInstance? = null) = onHook("u", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) = onHook("bum", hook, target)
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = onHook("um", hook, target)

fun <T> provide(key: String, value: T) {
    ComponentInternalInstance.current?.provides?.put(key, value)
}
@Suppress("UNCHECKED_CAST")
fun <T> inject(key: String, defaultValue: T? = null): T? {
    val instance = ComponentInternalInstance.current ?: return defaultValue
    val provides = instance.parent?.provides ?: return defaultValue
    return if (provides.containsKey(key)) provides[key] as T? else defaultValue
}
fun inject(key: String): Any? = inject<Any?>(key, null)

fun useSlots(): Map<String, Any?> = ComponentInternalInstance.current!!.slots
fun useAttrs(): Map<String, Any?> = ComponentInternalInstance.current!!.attrs

/** A ref over a model prop: reads the prop, writes emit "update:<name>". */
fun <T> useModel(props: Map<String, Any?>, name: String): Ref<T> {
    val instance = ComponentInternalInstance.current!!
    var local: Any? = props[name]
    val localRef = Ref<Any?>(local)
    return object : Ref<T>(@Suppress("UNCHECKED_CAST") (props[name] as T)) {
        @Suppress("UNCHECKED_CAST")
        override var value: T
            get() {
                val fromProps = props[name]
                val passed = instance.currentVNode.props?.containsKey(name) == true
                return (if (passed) fromProps else localRef.value) as T
            }
            set(v) {
                localRef.value = v
                instance.emit("update:" + name, v)
            }
    }
}

fun nextTick(fn: (() -> Unit)? = null) {
    Scheduler.queuePost { fn?.invoke() }
}

/** The public instance of a component, as generated code casts `proxy` to it. */
typealias ComponentPublicInstance = VueComponent
