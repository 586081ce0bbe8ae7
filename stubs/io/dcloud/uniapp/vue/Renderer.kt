// Stand-in for the uni-app x runtime's renderer: mounts vnodes into the plain element tree of
// io.dcloud.uniapp.runtime and patches it on re-render. Children are matched by key, else by place
// and type, so component instances are kept across re-renders.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object Renderer {
    var currentRenderingInstance: ComponentInternalInstance? = null
    /** Native tags registered by modules: tag to a factory of their element. */
    val elementFactories = HashMap<String, (String) -> UniElementImpl>()
    /** Built-in tags with behaviour of their own, set up when their element is made (e.g. navigator). */
    val builtinSetups = HashMap<String, (UniElementImpl, VNode) -> Unit>()

    // ---- normalizing ----
    fun normalizeVNode(child: Any?): VNode = when (child) {
        // Only null and false become a comment here, and true is shown as the text "true", unlike
        // Vue, which renders either boolean as a comment.
        null, false -> VNode(Comment, null, "")
        is VNode -> child
        is List<*> -> VNode(Fragment, null, child)
        else -> VNode(Text, null, toDisplayString(child))
    }
    private fun childList(children: Any?): List<VNode> = when (children) {
        null -> emptyList()
        is List<*> -> children.map { normalizeVNode(it) }
        is VNode -> listOf(children)
        // a built-in tag given slots (navigator…) shows its default slot
        is kotlin.collections.Map<*, *> -> childList(normalizeSlotResult(children["default"]?.let { callWithArgs(it) }))
        else -> listOf(normalizeVNode(children))
    }

    // ---- mounting and patching ----
    /** Patches [old] into [vnode] (or mounts it when types differ) and returns the vnode. */
    fun patch(old: VNode?, vnode: VNode, parent: ComponentInternalInstance?): VNode {
        if (old != null && old !== vnode && sameType(old, vnode)) {
            update(old, vnode, parent)
        } else {
            if (old != null && old !== vnode) unmount(old)
            mount(vnode, parent)
        }
        return vnode
    }

    private fun sameType(a: VNode, b: VNode): Boolean = a.type == b.type && a.key == b.key

    private fun mount(vnode: VNode, parent: ComponentInternalInstance?) {
        when (val type = vnode.type) {
            Text -> vnode.el = UniElementImpl("#text").also { it.text = vnode.children?.toString() ?: "" }
            Comment -> vnode.el = UniElementImpl("#comment")
            Fragment -> {
                vnode.childVNodes = childList(vnode.children)
                vnode.childVNodes.forEach { mount(it, parent) }
                if (vnode.childVNodes.isEmpty()) vnode.el = UniElementImpl("#comment")
            }
            is CreateVueComponent -> mountComponent(vnode, type, parent)
            is String -> {
                val factory = elementFactories[type]
                val el = factory?.invoke(type) ?: UniElementImpl(type)
                vnode.el = el
                builtinSetups[type]?.invoke(el, vnode)
                patchProps(el, null, vnode, parent)
                mountElementChildren(el, vnode, parent)
                applyDirectives(vnode)
                setRef(vnode, el, parent)
            }
            else -> throw IllegalArgumentException("unknown vnode type " + type)
        }
    }

    private fun mountElementChildren(el: UniElementImpl, vnode: VNode, parent: ComponentInternalInstance?) {
        val children = vnode.children
        if (children is String || children is Number) {
            el.text = toDisplayString(children)
            vnode.childVNodes = emptyList()
            return
        }
        el.text = null
        vnode.childVNodes = childList(children)
        vnode.childVNodes.forEach { mount(it, parent) }
        setChildren(el, vnode.childVNodes.flatMap { it.nodes })
    }

    private fun setChildren(el: UniElementImpl, nodes: List<UniElement>) {
        for (old in el.children.toList()) if (nodes.none { it === old }) el.removeChild(old)
        nodes.forEachIndexed { i, node ->
            if (el.children.getOrNull(i) !== node) {
                el.children.remove(node)
                el.insertChild(i, node)
            }
        }
    }

    private fun update(old: VNode, vnode: VNode, parent: ComponentInternalInstance?) {
        when (val type = vnode.type) {
            Text -> { vnode.el = old.el; (vnode.el as UniElementImpl).text = vnode.children?.toString() ?: "" }
            Comment -> vnode.el = old.el
            Fragment -> {
                vnode.el = old.el
                vnode.childVNodes = patchChildren(old.childVNodes, childList(vnode.children), parent)
                if (vnode.childVNodes.isEmpty() && vnode.el == null) vnode.el = UniElementImpl("#comment")
                if (vnode.childVNodes.isNotEmpty()) vnode.el = null
            }
            is CreateVueComponent -> updateComponentVNode(old, vnode)
            is String -> {
                val el = old.el as UniElementImpl
                vnode.el = el
                patchProps(el, old, vnode, parent)
                val children = vnode.children
                if (children is String || children is Number) {
                    old.childVNodes.forEach { unmount(it) }
                    setChildren(el, emptyList())
                    el.text = toDisplayString(children)
                    vnode.childVNodes = emptyList()
                } else {
                    el.text = null
                    vnode.childVNodes = patchChildren(old.childVNodes, childList(children), parent)
                    setChildren(el, vnode.childVNodes.flatMap { it.nodes })
                }
                applyDirectives(vnode)
                if (old.props?.get("ref") !== vnode.props?.get("ref")) setRef(vnode, el, parent)
            }
        }
    }

    /** Matches new children to old ones by key, else by place and type; unmounts the rest. */
    private fun patchChildren(oldChildren: List<VNode>, newChildren: List<VNode>, parent: ComponentInternalInstance?): List<VNode> {
        val used = BooleanArray(oldChildren.size)
        newChildren.forEachIndexed { i, child ->
            var match = -1
            if (child.key != null) {
                match = oldChildren.indices.firstOrNull { !used[it] && oldChildren[it].key == child.key && oldChildren[it].type == child.type } ?: -1
            } else if (i < oldChildren.size && !used[i] && oldChildren[i].key == null && oldChildren[i].type == child.type) {
                match = i
            }
            if (match >= 0) {
                used[match] = true
                update(oldChildren[match], child, parent)
            } else {
                mount(child, parent)
            }
        }
        oldChildren.forEachIndexed { i, old -> if (!used[i]) unmount(old) }
        return newChildren
    }

    /** Puts [newNodes] where [oldNodes] stand in their parent element. */
    fun replaceNodes(oldNodes: List<UniElement>, newNodes: List<UniElement>) {
        if (oldNodes == newNodes) return
        val first = oldNodes.firstOrNull() as? UniElementImpl ?: return
        val parentEl = first.parentElement as? UniElementImpl ?: return
        var index = parentEl.children.indexOf(first)
        for (old in oldNodes) if (newNodes.none { it === old }) parentEl.removeChild(old)
        index = index.coerceAtMost(parentEl.children.size)
        for (node in newNodes) {
            parentEl.children.remove(node)
            parentEl.insertChild(index++, node)
        }
    }

    fun unmount(vnode: VNode) {
        val component = vnode.component
        if (component != null) {
            unmountComponent(component)
        } else {
            vnode.childVNodes.forEach { unmount(it) }
            if (vnode.type is String && vnode.type != Text && vnode.type != Comment && vnode.type != Fragment) setRef(vnode, null, vnode.owner)
        }
    }

    // ---- element props ----
    private val reserved = setOf("key", "ref", "ref_key", "ref_for")

    private fun patchProps(el: UniElementImpl, old: VNode?, vnode: VNode, parent: ComponentInternalInstance?) {
        val props = vnode.props ?: Map()
        val oldProps = old?.props ?: Map()
        for ((key, value) in props) {
            if (key in reserved) continue
            when {
                key == "class" -> {
                    el.classList.clear()
                    el.classList.addAll(normalizeClass(value).split(" ").filter { it.isNotEmpty() })
                }
                key == "style" -> {
                    val style = normalizeStyle(value)
                    val shown = HashMap(el.style.values)
                    // only what the old vnode's style set and the new one drops goes; styles set on the element by code stay
                    for (k in normalizeStyle(oldProps["style"]).keys) if (!style.containsKey(k) && k != "display") el.style.values.remove(k)
                    for ((k, v) in style) el.style.setProperty(k, v)
                    io.dcloud.uniapp.runtime.Transitions.styled(el, shown, normalizeStyle(oldProps["style"]))
                }
                isOn(key) -> {
                    val event = eventName(key)
                    val previous = oldProps[key]
                    if (previous != null) el.listeners[event]?.removeAll { it === previous }
                    if (value != null) el.addEventListener(event, value)
                }
                else -> el.setAttribute(key, value)
            }
        }
        for ((key, value) in oldProps) {
            if (props.containsKey(key) || key in reserved) continue
            when {
                key == "class" -> el.classList.clear()
                key == "style" -> for (k in normalizeStyle(value).keys) if (k != "display") el.style.values.remove(k)
                isOn(key) -> if (value != null) el.listeners[eventName(key)]?.removeAll { it === value }
                else -> el.removeAttribute(key)
            }
        }
    }
    // a listener is "onX…", or "on:x…" with the event's name as written
    private fun isOn(key: String) = key.startsWith("on:") && key.length > 3 || key.length > 2 && key.startsWith("on") && key[2].isUpperCase()
    private fun eventName(key: String): String { if (key.startsWith("on:")) return key.substring(3); val name = key.substring(2); return name[0].lowercaseChar() + name.substring(1) }

    private fun applyDirectives(vnode: VNode) {
        val el = vnode.el ?: return
        for (dir in vnode.dirs ?: return) {
            if (dir.firstOrNull() === vShow) {
                if (isTrue(dir.getOrNull(1))) { if (el.style.getPropertyValue("display") == "none") el.style.removeProperty("display") }
                else el.style.setProperty("display", "none")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(vnode: VNode, value: Any?, parent: ComponentInternalInstance?) {
        val ref = vnode.props?.get("ref") ?: return
        val owner = vnode.owner ?: parent
        val refFor = vnode.props?.get("ref_for") == true
        when (ref) {
            is Ref<*> -> {
                val r = ref as Ref<Any?>
                if (refFor) {
                    val list = (r.peek() as? UTSArray<Any?>) ?: UTSArray<Any?>().also { r.value = it }
                    if (value != null && list.none { it === value }) list.add(value)
                } else if (value != null || r.peek() === vnode.el || r.peek() === vnode.component?.proxy) r.value = value
            }
            is String -> {
                val refs = owner?.refs ?: return
                if (refFor) {
                    val list = (refs[ref] as? UTSArray<Any?>) ?: UTSArray<Any?>().also { refs.set(ref, it) }
                    if (value != null && list.none { it === value }) list.add(value)
                } else refs.set(ref, value)
                val key = vnode.props?.get("ref_key")
                if (key is String) (owner.setupState as? MutableMap<String, Any?>)?.set(key, value)
            }
            is Function<*> -> callWithArgs(ref, value)
        }
    }

    // ---- components ----
    private fun mountComponent(vnode: VNode, type: CreateVueComponent, parent: ComponentInternalInstance?) {
        val instance = ComponentInternalInstance(vnode, type, parent)
        instance.page = parent?.page
        vnode.component = instance
        val previous = ComponentInternalInstance.current
        ComponentInternalInstance.current = instance
        try {
            initProps(instance, vnode)
            initSlots(instance, vnode)
            val proxy = type.factory(instance, null)
            instance.proxy = proxy
            if (proxy is io.dcloud.uniapp.framework.Page && instance.page == null) instance.page = proxy
            ReactiveEffect.untracked { proxy.`$data`.putAll(proxy.data()) }
            val setup = instance.options.setup ?: companionSetup(proxy)
            if (setup != null) {
                val result = ReactiveEffect.untracked {
                    if (setup is Function2<*, *, *>) callWithArgs(setup, proxy, SetupContext(instance))
                    else callWithArgs(setup, proxy)
                }
                if (result is Function0<*>) instance.render = { result() } else instance.setupState = result
            }
        } finally {
            ComponentInternalInstance.current = previous
        }
        instance.callHook("bm")
        val effect = ReactiveEffect({ renderComponentRoot(instance) }) { Scheduler.queueJob(instance) }
        instance.effect = effect
        val tree = effect.run() as VNode
        instance.subTree = tree
        mount(tree, instance)
        instance.isMounted = true
        setRef(vnode, instance.exposedProxy(), parent)
        Scheduler.queuePost { if (!instance.isUnmounted) instance.callHook("m") }
    }

    /** A component class's generated companion `setup` when its options carry none. */
    private fun companionSetup(proxy: VueComponent): Any? {
        val companion = proxy::class.java.declaredFields.firstOrNull { it.name == "Companion" } ?: return null
        val value = companion.get(null) ?: return null
        val getter = value::class.java.methods.firstOrNull { it.name == "getSetup" && it.parameterCount == 0 } ?: return null
        return getter.invoke(value)
    }

    private fun renderComponentRoot(instance: ComponentInternalInstance): VNode {
        val previous = currentRenderingInstance
        currentRenderingInstance = instance
        try {
            val result = instance.render?.invoke() ?: instance.proxy!!.`$render`()
            val root = normalizeVNode(result)
            val attrs = instance.attrs
            if (instance.options.inheritAttrs && attrs.isNotEmpty() && root.type != Fragment && root.type != Comment && root.type != Text) {
                root.props = ReactiveEffect.untracked { mergeProps(root.props, attrs) }
            }
            return root
        } finally {
            currentRenderingInstance = previous
        }
    }

    fun updateComponent(instance: ComponentInternalInstance) {
        val effect = instance.effect ?: return
        instance.callHook("bu")
        val old = instance.subTree!!
        val oldNodes = old.nodes
        val tree = effect.run() as VNode
        patch(old, tree, instance)
        instance.subTree = tree
        replaceNodes(oldNodes, tree.nodes)
        Scheduler.queuePost { if (!instance.isUnmounted) instance.callHook("u") }
    }

    private fun updateComponentVNode(old: VNode, vnode: VNode) {
        val instance = old.component!!
        vnode.component = instance
        instance.currentVNode = vnode
        val changed = initProps(instance, vnode)
        initSlots(instance, vnode)
        // A changed child is queued as its own job here, while Vue updates it at once inside the
        // parent's patch.
        if (changed || vnode.children != null) Scheduler.queueJob(instance)
    }

    private fun unmountComponent(instance: ComponentInternalInstance) {
        instance.callHook("bum")
        instance.effect?.stop()
        instance.effects.forEach { it.stop() }
        instance.subTree?.let { unmount(it) }
        instance.isUnmounted = true
        setRef(instance.vnode, null, instance.parent)
        // In Vue, "um" (unmounted) is queued to run after the flush; here it runs at once, before
        // the caller goes on.
        instance.callHook("um")
    }

    private val defaulted = java.util.WeakHashMap<ComponentInternalInstance, HashSet<String>>()

    /** Sets declared props (with defaults) and fallthrough attrs; tells whether any changed. */
    private fun initProps(instance: ComponentInternalInstance, vnode: VNode): Boolean {
        // No prop is checked against its type or for being required here; Vue warns of both in
        // development.
        val declared = instance.options.props
        val emits = instance.options.emits
        val raw = vnode.props ?: Map()
        var changed = false
        val given = HashMap<String, Any?>()
        val attrs = Map<String, Any?>()
        for ((key, value) in raw) {
            val camel = camelize(key)
            if (declared.containsKey(camel)) given[camel] = value
            else if (key in reserved) continue
            else if (isOn(key) && isDeclaredEmit(emits, key)) continue
            else attrs.set(key, value)
        }
        ReactiveEffect.untracked {
            for ((name, option) in declared) {
                val opt = option as? kotlin.collections.Map<*, *>
                val isBoolean = opt?.get("type") == "Boolean" || (opt?.get("type") as? List<*>)?.firstOrNull() == "Boolean"
                // a Boolean prop written bare (`disabled=""`) or as its own name is true
                if (isBoolean && (given[name] == "" || given[name] == hyphenate(name))) given[name] = true
                // a default is worked out once, as long as the prop stays unpassed
                if (!given.containsKey(name) && defaulted.getOrPut(instance) { HashSet() }.contains(name)) continue
                if (given.containsKey(name)) defaulted[instance]?.remove(name) else defaulted.getOrPut(instance) { HashSet() }.add(name)
                val value: Any? = if (given.containsKey(name) && given[name] != null) given[name] else {
                    val default = opt?.get("default")
                    val type = opt?.get("type")
                    when {
                        given.containsKey(name) && !(opt?.containsKey("default") ?: false) -> null
                        // Only a default that takes no arguments is called; Vue calls a default
                        // factory with the props as its argument, so a one-argument default is
                        // taken here as the value itself.
                        default is Function0<*> && type != "Function" -> default()
                        // a declared default is the value even when it is null (vue casts to false only without one)
                        default != null || opt?.containsKey("default") == true -> default
                        type == "Boolean" || (type is List<*> && type.firstOrNull() == "Boolean") -> false
                        else -> null
                    }
                }
                if (!instance.props.containsKey(name) || hasChanged(instance.props[name], value)) {
                    instance.props.set(name, value)
                    changed = true
                }
            }
            if (attrs.keys != instance.attrs.keys || attrs.any { (k, v) -> hasChanged(instance.attrs[k], v) }) {
                instance.attrs.clear()
                instance.attrs.putAll(attrs)
                changed = true
            }
        }
        return changed
    }
    private fun isDeclaredEmit(emits: kotlin.collections.Map<String, *>, key: String): Boolean {
        val event = key.substring(2)
        return emits.keys.any { toHandlerKey(camelize(it)) == key || capitalize(camelize(it)) == event }
    }

    private fun initSlots(instance: ComponentInternalInstance, vnode: VNode) {
        val children = vnode.children
        instance.slots.clear()
        when (children) {
            null -> {}
            is kotlin.collections.Map<*, *> -> for ((k, v) in children) if (k != "_" && v != null) instance.slots.set(k.toString(), v)
            is Function<*> -> instance.slots.set("default", children)
            else -> instance.slots.set("default", { children })
        }
    }

    /**
     * Always the component's proxy in this stub, even where Vue would give the instance's exposed
     * proxy from expose().
     */
    private fun ComponentInternalInstance.exposedProxy(): Any? = proxy
}

