// Stand-in for the uni-app x runtime's virtual nodes and the render helpers that generated render
// functions call (createElementVNode, createVNode, slots, directives, class/style normalizing…).
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

const val Fragment = "#fragment"
const val Text = "#text"
const val Comment = "#comment"

open class VNode(
    val type: Any,
    var props: Map<String, Any?>?,
    var children: Any?,
    val patchFlag: Int = 0,
    val dynamicProps: UTSArray<String>? = null,
) {
    val key: Any? get() = props?.get("key")
    var el: UniElement? = null
    var component: ComponentInternalInstance? = null
    var childVNodes: List<VNode> = emptyList()
    var dirs: List<List<Any?>>? = null
    /** The component whose render function made this node (owner of string refs). */
    var owner: ComponentInternalInstance? = Renderer.currentRenderingInstance
    /** The top-level native nodes this vnode stands for, in order. */
    val nodes: List<UniElement>
        get() = when {
            component != null -> component!!.subTree?.nodes ?: emptyList()
            type == Fragment -> childVNodes.flatMap { it.nodes }.ifEmpty { listOfNotNull(el) }
            else -> listOfNotNull(el)
        }
    fun firstElement(): UniElement? = nodes.firstOrNull()
}

open class SlotData

private fun toMap(props: kotlin.collections.Map<String, *>?): Map<String, Any?>? {
    if (props == null) return null
    val map = Map<String, Any?>()
    for ((k, v) in props) map.set(k, v)
    return map
}

fun createElementVNode(type: Any, props: kotlin.collections.Map<String, *>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, toMap(props), children, patchFlag, dynamicProps)

/** A null type (no component) makes a comment, as in Vue; a built-in tag (navigator, template…) given slots shows its default slot, run as its owner renders (so what it reads re-renders the owner). */
fun createVNode(type: Any?, props: kotlin.collections.Map<String, *>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type ?: Comment, toMap(props), if (type is String && children is kotlin.collections.Map<*, *>) normalizeSlotResult(children["default"]?.let { callWithArgs(it) }) else children, patchFlag, dynamicProps)

fun createTextVNode(text: String = " ", flag: Int = 0): VNode = VNode(Text, null, text, flag)
/**
 * The asBlock flag is ignored here, whereas Vue's createCommentVNode opens and closes a block when
 * it is true.
 */
fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun resolveComponent(name: String): Any {
    val instance = Renderer.currentRenderingInstance
    val components = instance?.options?.components
    // Vue also tries the PascalCase name and the app's global components; here only the rendering
    // instance's own components are searched, else the name string comes back.
    return components?.get(name) ?: components?.get(camelize(name)) ?: name
}
fun resolveEasyComponent(name: String, component: Any? = null): Any = component ?: resolveComponent(name)

/** Binds a slot function to the instance that renders it. */
fun <F : Function<*>> withSlotCtx(fn: F): F = fn
/**
 * Returns the function unchanged, whereas Vue's withCtx wraps a slot so it runs with its owner as
 * the current rendering instance.
 */
fun <F : Function<*>> withScopedSlotCtx(fn: F): F = fn

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: Any? = null): VNode {
    val slot = slots[name]
    val content: Any? = if (slot != null) callWithArgs(slot, props ?: io.dcloud.uts.UTSJSONObject()) else null
    val children = normalizeSlotResult(content)
    // Only an empty result selects the fallback; Vue also falls back when the slot yields nothing
    // but comment nodes.
    if (children.isEmpty() && fallback != null) return VNode(Fragment, null, normalizeSlotResult(callWithArgs(fallback)))
    return VNode(Fragment, null, children)
}

internal fun normalizeSlotResult(result: Any?): UTSArray<Any?> = when (result) {
    null -> UTSArray()
    is UTSArray<*> -> @Suppress("UNCHECKED_CAST") (result as UTSArray<Any?>)
    is List<*> -> UTSArray(result)
    else -> io.dcloud.uts.utsArrayOf(result)
}

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> io.dcloud.uts.toString(value)
    is Ref<*> -> toDisplayString(value.value)
    is kotlin.collections.Map<*, *>, is List<*>, is io.dcloud.uts.UTSJSONObject -> io.dcloud.uts.JSON.stringify(value)
    else -> value.toString()
}

fun normalizeClass(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is List<*> -> value.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.entries.filter { isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    is io.dcloud.uts.UTSJSONObject -> normalizeClass(value.toMap())
    else -> value.toString()
}

fun normalizeStyle(value: Any?): Map<String, Any?> {
    val result = Map<String, Any?>()
    when (value) {
        null -> {}
        is String -> for (part in value.split(";")) {
            val i = part.indexOf(':')
            if (i > 0) result.set(camelize(part.substring(0, i).trim()), part.substring(i + 1).trim())
        }
        is List<*> -> for (item in value) result.putAll(normalizeStyle(item))
        is kotlin.collections.Map<*, *> -> for ((k, v) in value) result.set(k.toString(), v)
        is io.dcloud.uts.UTSJSONObject -> result.putAll(normalizeStyle(value.toMap()))
    }
    return result
}

fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    is String -> value.isNotEmpty()
    else -> true
}

/** Merges prop maps (or UTSJSONObject literals, as `v-bind="obj"` passes them) left to right. */
fun mergeProps(vararg sources: Any?): Map<String, Any?> {
    val result = Map<String, Any?>()
    for (given in sources) {
        @Suppress("UNCHECKED_CAST")
        val source = (if (given is io.dcloud.uts.UTSJSONObject) given.toMap() else given as kotlin.collections.Map<String, *>?) ?: continue
        for ((key, value) in source) {
            when {
                key == "class" -> result.set("class", normalizeClass(utsListOf(result["class"], value)))
                key == "style" -> result.set("style", normalizeStyle(utsListOf(result["style"], value)))
                key.startsWith("on") && key.length > 2 && result[key] != null && result[key] !== value ->
                    result.set(key, UTSArray<Any?>().also { it.addAll(if (result[key] is List<*>) result[key] as List<*> else listOf(result[key])); it.add(value) })
                else -> result.set(key, value)
            }
        }
    }
    return result
}
private fun utsListOf(vararg items: Any?): List<Any?> = items.toList()

fun <T : VNode> withDirectives(vnode: T, directives: UTSArray<*>): T {
    vnode.dirs = directives.map { (it as List<*>).toList() }
    return vnode
}

/** The v-show directive: hides the element with display none while its value is false. */
object vShow
fun getVShow(): Any = vShow

/**
 * Only stop and prevent act here; other modifiers, such as self or key names, are ignored and the
 * handler always runs, unlike Vue's withModifiers.
 */
fun withModifiers(fn: Any, modifiers: UTSArray<String>): (Any?) -> Any? = { event ->
    if (event is io.dcloud.uniapp.runtime.UniEvent) {
        if ("stop" in modifiers) event.stopPropagation()
        if ("prevent" in modifiers) event.preventDefault()
    }
    callWithArgs(fn, event)
}

object RenderHelpers {
    fun renderList(source: Any?, renderItem: Any): UTSArray<Any?> {
        val result = UTSArray<Any?>()
        when (source) {
            null -> {}
            is Number -> for (i in 0 until source.toInt()) result.add(callWithArgs(renderItem, i + 1, i, null, null))
            is List<*> -> source.forEachIndexed { i, item -> result.add(callWithArgs(renderItem, item, i, null, null)) }
            is kotlin.collections.Map<*, *> -> source.entries.forEachIndexed { i, e -> result.add(callWithArgs(renderItem, e.value, e.key, i, null)) }
            is io.dcloud.uts.UTSJSONObject -> io.dcloud.uts.UTSJSONObject.keys(source).forEachIndexed { i, k -> result.add(callWithArgs(renderItem, source[k], k, i, null)) }
        }
        return result
    }
    /** v-for over a count: items 1..n, keys and indexes 0..n-1. */
    fun renderList(source: Number, renderItem: (item: Number, key: Number, index: Number, cached: Any?) -> Any?): UTSArray<Any?> {
        val result = UTSArray<Any?>()
        // Passes i as the index too, whereas Vue and the Any overload above pass no index when the
        // source is a count.
        for (i in 0 until source.toInt()) result.add(renderItem(i + 1, i, i, null))
        return result
    }
    /** v-for over an array whose item function leaves its parameter types to be inferred. */
    fun <T> renderList(source: List<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> = renderList(source as Any?, renderItem as Any)
}
fun renderList(source: Any?, renderItem: Any): UTSArray<Any?> = RenderHelpers.renderList(source, renderItem)

fun createSlots(slots: Map<String, Any?>, dynamicSlots: UTSArray<*>): Map<String, Any?> {
    for (slot in dynamicSlots) {
        if (slot is kotlin.collections.Map<*, *>) { val name = slot["name"]; val fn = slot["fn"]; if (name != null) slots.set(name.toString(), fn) }
        if (slot is List<*>) createSlots(slots, UTSArray(slot))
    }
    return slots
}

/** Sets a value on a setup Ref or a ref-like holder, as templates bind refs. */
fun trySetRefValue(ref: Any?, value: Any?) {
    @Suppress("UNCHECKED_CAST")
    when (ref) {
        is Ref<*> -> (ref as Ref<Any?>).value = value
        is MutableMap<*, *> -> {}
    }
}
fun setRefValue(target: Any?, key: String, value: Any?) {
    @Suppress("UNCHECKED_CAST")
    when (target) {
        is MutableMap<*, *> -> (target as MutableMap<String, Any?>)[key] = value
        is Ref<*> -> (target as Ref<Any?>).value = value
    }
}

fun normalizeCssStyles(styles: UTSArray<out Any?>, appStyles: UTSArray<out Any?>? = null) = OptionMaps.cssStyles(styles, appStyles)

fun padStyleMapOf(style: kotlin.collections.Map<String, *>) = OptionMaps.padStyle(style)
