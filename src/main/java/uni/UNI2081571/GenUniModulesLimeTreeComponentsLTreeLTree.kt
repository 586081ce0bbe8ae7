/*
 * Builds the tree's reactive state in setup and hands it to a row renderer. Props flow through a
 * chain of computed values: filter result, then display tree, then data tree. The checked status
 * and its displayed checked and indeterminate keys come from the data tree, while the display tree
 * and the expanded keys give the visible nodes. Checked and expanded keys each merge a controlled
 * prop with an internal ref, and every change goes through doUpdate… helpers that emit events and
 * write the internal ref. Switcher, checkbox and row clicks reach toggleExpand and handleCheck,
 * and a watch on pattern swaps the expanded keys while filtering.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

/** Each row of the tree is drawn by TreeNodeRenderer. */
internal typealias RenderNodeItem = TreeNodeRenderer

/**
 * l-tree: shows `data` as rows (a node's children show while its key is expanded), with optional
 * checkboxes that cascade through parents and children, and a filter `pattern` that highlights
 * the matching nodes and expands the paths to them (hiding the rest unless showIrrelevantNodes).
 * checkedKeys and expandedKeys are controlled when passed; else the tree keeps its own, starting
 * from the default… keys, and reports changes by update:… events either way.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeTreeComponentsLTreeLTree : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop below reads through the instance's $props; the companion's props map sets which
     * are required and their defaults.
     */
    open var data: UTSArray<RawNode> by `$props`
    open var pattern: String by `$props`
    open var filter: ((pattern: String, node: UTSJSONObject) -> Boolean)? by `$props`
    open var keyField: String by `$props`
    open var labelField: String by `$props`
    open var childrenField: String by `$props`
    open var disabledField: String by `$props`
    open var showIrrelevantNodes: Boolean by `$props`
    open var internalHighlightKeySet: Set<Any>? by `$props`
    open var checkedKeys: UTSArray<Any>? by `$props`
    open var defaultCheckedKeys: UTSArray<Any> by `$props`
    open var indeterminateKeys: UTSArray<Any>? by `$props`
    open var expandedKeys: UTSArray<Any>? by `$props`
    open var defaultExpandedKeys: UTSArray<Any> by `$props`
    open var checkable: Boolean by `$props`
    open var cascade: Boolean by `$props`
    open var allowCheckingNotLoaded: Boolean by `$props`
    open var checkboxPlacement: String by `$props`
    open var checkOnClickNode: Boolean by `$props`
    open var expandOnClickNode: Boolean by `$props`
    open var accordion: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var center: Boolean by `$props`
    /**
     * Defaults to 24 when not passed.
     */
    open var indentWidth: Number by `$props`
    open var rotatableSwitcher: Boolean by `$props`
    open var selectedBgColor: String? by `$props`
    open var highlightBgColor: String? by `$props`
    open var checkedColor: String? by `$props`
    open var loadingColor: String? by `$props`
    companion object {
        /**
         * Declares the computed chain in dependency order, since each later computed reads the one
         * before it, and returns the row-drawing function built from these refs.
         */
        var setup: (GenUniModulesLimeTreeComponentsLTreeLTree) -> Any? = fun(props: GenUniModulesLimeTreeComponentsLTreeLTree): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTreeComponentsLTreeLTree
            // a node matches when its label holds the pattern, unless a filter is given
            val mergedFilterRef = computed(fun(): (pattern: String, node: UTSJSONObject) -> Boolean {
                // labelField is read inside the computed, so changing that prop rebuilds the
                // default filter.
                val labelField = props.labelField
                return props.filter ?: fun(pattern: String, node: UTSJSONObject): Boolean {
                    // Example: pattern "ab" matches label "cabin"; a node with no label gives "",
                    // which holds no non-empty pattern.
                    return (node[labelField]?.toString() ?: "").contains(pattern)
                }
            })
            // The filter result feeds the display tree, which feeds the data tree, so a change to
            // data, pattern or filter flows down all three.
            val filteredTreeInfoRef = computed(FilteredTreeInfoComputed(props, mergedFilterRef)::invoke)
            val displayTreeMateRef = computed(DisplayTreeMateComputed(props, filteredTreeInfoRef)::invoke)
            val dataTreeMateRef = computed(DataTreeMateComputed(props, displayTreeMateRef)::invoke)
            // the shown highlight comes from the filter (or internalHighlightKeySet); this set is
            // only emptied with the rest when the tree goes
            val uncontrolledHighlightKeySetRef = ref(Set<Any>())
            val mergedHighlightKeySetRef = computed(ControlledHighlightKeySetComputed(props, filteredTreeInfoRef)::invoke)
            // The default is read once into the ref; later changes to defaultCheckedKeys are not
            // followed.
            val uncontrolledCheckedKeysRef = ref<UTSArray<Any>>(props.defaultCheckedKeys)
            val mergedCheckedKeysRef = computed(fun(): UTSArray<Any> {
                // The prop wins whenever m_pick reports it for this key; otherwise the internal
                // ref, seeded from the default, is used.
                return if (m_pick(props, "checkedKeys")) props.checkedKeys!! else uncontrolledCheckedKeysRef.value
            })
            val uncontrolledExpandedKeysRef = ref<UTSArray<Any>>(props.defaultExpandedKeys)
            val mergedExpandedKeysRef = computed(fun(): UTSArray<Any> {
                return if (m_pick(props, "expandedKeys")) props.expandedKeys!! else uncontrolledExpandedKeysRef.value
            })
            // Checked status is derived from the data tree rather than the display tree, so it is
            // not limited to the nodes the filter shows.
            val checkedStatusRef = computed(CheckedStatusComputed(dataTreeMateRef, mergedCheckedKeysRef, props)::invoke)
            val displayedCheckedKeysRef = computed(DisplayedCheckedKeysComputed(checkedStatusRef)::invoke)
            val displayedIndeterminateKeysRef = computed(DisplayedIndeterminateKeysComputed(props, checkedStatusRef)::invoke)
            // nodes loading their children (none: the tree takes no loader); the old set keeps a
            // spinner mounted while it hides
            val loadingKeysRef = ref(Set<Any>())
            val loadingOldKeysRef = ref(Set<Any>())
            // An ObjectRef lets the unmount action and the closures share one mutable number,
            // starting at 0.
            val timer = ObjectRef<Number>()
            timer.element = 0
            // The rows depend on both the display tree and the merged expanded keys, so either
            // change re-renders.
            val mergedFNodesRef = computed(FNodesComputed(displayTreeMateRef, mergedExpandedKeysRef)::invoke)
            // It emits first and then writes the internal ref. In controlled mode that write does
            // not change mergedExpandedKeysRef, which keeps reading the prop until the parent
            // passes new keys.
            val doUpdateExpandedKeys = fun(keys: UTSArray<Any>) {
                __ins.emit("update:expandedKeys", keys)
                uncontrolledExpandedKeysRef.value = keys
            }
            // Only the checked keys are stored; the indeterminate keys are emitted and otherwise
            // derived again from checkedStatusRef.
            val doUpdateCheckedKeys = fun(keys: UTSArray<Any>, indeterminate: UTSArray<Any>) {
                __ins.emit("update:checkedKeys", keys)
                __ins.emit("update:indeterminateKeys", indeterminate)
                uncontrolledCheckedKeysRef.value = keys
            }
            // collapses an expanded node, else expands a parent (in accordion mode closing its
            // expanded siblings)
            val toggleExpand = fun(node: TreeNode) {
                val expanded = mergedExpandedKeysRef.value
                // Example: expanded [1, 2] and node key 2 give index 1, so next becomes [1] and
                // the node collapses.
                val index = expanded.findIndex(fun(k: Any): Boolean { return numberEquals(k, node.key) })
                if (index != -1) {
                    // Every path builds a new array (slice, filter, concat), so the merged list,
                    // which may be the prop itself, is never changed in place.
                    val next = expanded.slice()
                    next.splice(index, 1)
                    doUpdateExpandedKeys(next)
                    return
                }
                // Expanding is checked against the display tree, so a leaf or a node the filter
                // hides does nothing. Collapsing above skips this check.
                val shown = displayTreeMateRef.value.getNode(node.key)
                if (shown == null || shown.isLeaf) return
                if (props.accordion) {
                    // Example: expanded [1, 5] and siblings with keys 3 and 5 give [1], then
                    // pushing 3 gives [1, 3].
                    val siblings = Set<Any>(node.siblings.map(fun(s: TreeNode): Any { return s.key }))
                    val next = expanded.filter(fun(k: Any): Boolean { return !siblings.has(k) })
                    next.push(node.key)
                    doUpdateExpandedKeys(next)
                } else {
                    doUpdateExpandedKeys(expanded.concat(node.key))
                }
            }
            val handleSwitcherClick = fun(node: TreeNode) {
                // A node whose key is in the loading set cannot be toggled.
                if (props.disabled || loadingKeysRef.value.has(node.key)) return
                toggleExpand(node)
            }
            val handleCheck = fun(node: TreeNode, checked: Boolean) {
                // Disabled nodes ignore checks, even when reached through a row click.
                if (props.disabled || node.disabled) return
                val options = CheckOptions(cascade = props.cascade, allowNotLoaded = props.allowCheckingNotLoaded)
                // Starts from the displayed, cascaded keys, so a new check builds on what the rows
                // show.
                val keys = calc_keys_by_checked(dataTreeMateRef.value, displayedCheckedKeysRef.value, node.key, checked, options)
                // Indeterminate keys are computed from the new checked keys with the same options,
                // so both events agree.
                doUpdateCheckedKeys(keys, dataTreeMateRef.value.getIndeterminateKeys(keys, options))
            }
            val handleNodeClick = fun(node: TreeNode) {
                if (props.disabled) return
                // When both row-click options are on, checking wins and the node does not expand.
                if (props.checkable && props.checkOnClickNode) {
                    // Toggles: if key 7 is shown checked, this calls handleCheck(node, false).
                    handleCheck(node, !displayedCheckedKeysRef.value.includes(node.key))
                } else if (props.expandOnClickNode) {
                    handleSwitcherClick(node)
                }
            }
            // a pattern expands the paths to its matches; clearing it brings back the expansion
            // from before filtering began
            var memoizedExpandedKeys: UTSArray<Any>? = null
            // With no immediate option the watch reacts only to later changes of pattern; its stop
            // handle is kept for unmount.
            val stopWatch = watch(fun(): String { return props.pattern }, fun(pattern: String, oldPattern: String?) {
                if (pattern.length == 0) {
                    // Trace: "" to "ab" stores the current expansion, say [1], and emits the
                    // filter's expanded keys. "ab" to "abc" keeps [1] because the old pattern was
                    // not empty. "abc" to "" restores [1] and clears the memo.
                    if (memoizedExpandedKeys != null) doUpdateExpandedKeys(memoizedExpandedKeys!!)
                    memoizedExpandedKeys = null
                    return
                }
                if (oldPattern == null || oldPattern.length == 0) memoizedExpandedKeys = mergedExpandedKeysRef.value
                doUpdateExpandedKeys(filteredTreeInfoRef.value.expandedKeys)
            })
            // Before unmount, the pattern watch's stop handle, both loading sets, the highlight
            // set and the timer go to ClearLoadingAndHighlightAction.
            onBeforeUnmount(ClearLoadingAndHighlightAction(stopWatch, uncontrolledHighlightKeySetRef, loadingOldKeysRef, loadingKeysRef, timer))
            // rows show the cascaded checked keys, not only the ones passed in
            return SetupRenderNodes(mergedFNodesRef, _ctx, displayedCheckedKeysRef, mergedExpandedKeysRef, loadingKeysRef, loadingOldKeysRef, displayedIndeterminateKeysRef, mergedHighlightKeySetRef, handleSwitcherClick, handleCheck, handleNodeClick)::invoke
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * These three events are the only ones the tree emits; each carries a full key array.
         */
        var emits: Map<String, Any?> = utsMapOf("update:checkedKeys" to null, "update:expandedKeys" to null, "update:indeterminateKeys" to null)
        var props = normalizePropsOptions(utsMapOf(
            "data" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<RawNode> { return UTSArray() }),
            "pattern" to utsMapOf("type" to "String", "required" to true, "default" to ""),
            "filter" to utsMapOf("type" to "Function", "required" to false),
            "keyField" to utsMapOf("type" to "String", "required" to true, "default" to "key"),
            "labelField" to utsMapOf("type" to "String", "required" to true, "default" to "label"),
            "childrenField" to utsMapOf("type" to "String", "required" to true, "default" to "children"),
            "disabledField" to utsMapOf("type" to "String", "required" to true, "default" to "disabled"),
            "showIrrelevantNodes" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "internalHighlightKeySet" to utsMapOf("type" to "Set", "required" to false),
            "checkedKeys" to utsMapOf("type" to "Array", "required" to false),
            "defaultCheckedKeys" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> { return UTSArray() }),
            "indeterminateKeys" to utsMapOf("type" to "Array", "required" to false),
            "expandedKeys" to utsMapOf("type" to "Array", "required" to false),
            "defaultExpandedKeys" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> { return UTSArray() }),
            "checkable" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "cascade" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "allowCheckingNotLoaded" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "checkboxPlacement" to utsMapOf("type" to "String", "required" to true, "default" to "left"),
            "checkOnClickNode" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "expandOnClickNode" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "accordion" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "center" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "indentWidth" to utsMapOf("type" to "Number", "required" to true, "default" to 24),
            "rotatableSwitcher" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "selectedBgColor" to utsMapOf("type" to "String", "required" to false),
            "highlightBgColor" to utsMapOf("type" to "String", "required" to false),
            "checkedColor" to utsMapOf("type" to "String", "required" to false),
            "loadingColor" to utsMapOf("type" to "String", "required" to false)
        ))
        /**
         * Lists exactly the props marked required with a default.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("data", "pattern", "keyField", "labelField", "childrenField", "disabledField", "showIrrelevantNodes", "defaultCheckedKeys", "defaultExpandedKeys", "checkable", "cascade", "allowCheckingNotLoaded", "checkboxPlacement", "checkOnClickNode", "expandOnClickNode", "accordion", "disabled", "center", "indentWidth", "rotatableSwitcher")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The getter builds a new map on each access. The expanded switcher rotates 90deg with a
         * 200ms transform transition.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "l-tree-node" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to 4, "paddingBottom" to 4)),
                    "l-tree-node--center" to padStyleMapOf(utsMapOf("alignItems" to "center")),
                    "l-tree-node-switcher" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "height" to 24, "transitionProperty" to "transform", "transitionDuration" to "200ms")),
                    "l-tree-node-switcher--expanded" to padStyleMapOf(utsMapOf("transform" to "rotate(90deg)")),
                    "l-tree-node-switcher--hide" to padStyleMapOf(utsMapOf("opacity" to 0)),
                    "l-tree-node-switcher__icon--base" to padStyleMapOf(utsMapOf("width" to 0, "height" to 0, "borderTopWidth" to 5, "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderBottomWidth" to 5, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftWidth" to 6, "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0.6)")),
                    "l-tree-node-switcher__icon--hide" to padStyleMapOf(utsMapOf("opacity" to 0)),
                    "l-tree-node-switcher__loading" to padStyleMapOf(utsMapOf("position" to "absolute")),
                    "l-tree-node-switcher__loading--hide" to padStyleMapOf(utsMapOf("opacity" to 0)),
                    "l-tree-node-checkbox" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "height" to 24)),
                    "l-tree-node-content" to padStyleMapOf(utsMapOf("flex" to 1, "minHeight" to 24, "justifyContent" to "center", "borderRadius" to 3)),
                    "l-tree-node-content--highlight" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(50,131,255,0.16)")),
                    "l-tree-node-content__text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.88)"))
                )
            }
    }
}
