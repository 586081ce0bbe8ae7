package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The tree logic l-tree rests on: a TreeMate indexes the raw nodes of `data` by key and answers
 * which nodes show for a set of expanded keys, which keys count as checked or half-checked for a
 * set of checked keys (with or without cascading), and which keys a check or uncheck gives.
 * filterTree keeps the nodes a pattern matches, with the paths to them.
 */
typealias RawNode = UTSJSONObject

/** The fields of a raw node that hold its key, label, children and disabled flag. */
open class TreeMateOptions(
    open var keyField: String = "key",
    open var labelField: String = "label",
    open var childrenField: String = "children",
    open var disabledField: String = "disabled"
)

fun createTreeMateOptions(keyField: String, labelField: String, childrenField: String, disabledField: String): TreeMateOptions {
    return TreeMateOptions(keyField = keyField, labelField = labelField, childrenField = childrenField, disabledField = disabledField)
}

/**
 * One node of the tree. A node with a non-empty children array is a parent; a node without one is a
 * leaf unless its raw `isLeaf` is false, which marks children not loaded yet.
 */
open class TreeNode(
    open val key: Any,
    open val rawNode: RawNode,
    open val level: Number,
    open val index: Number,
    open val parent: TreeNode?,
    options: TreeMateOptions
) {
    open val label: String? = rawNode[options.labelField]?.toString()
    open val disabled: Boolean = rawNode[options.disabledField] == true
    open var children: UTSArray<TreeNode>? = null
    open var siblings: UTSArray<TreeNode> = UTSArray()
    open val isLeaf: Boolean get() = children == null && rawNode["isLeaf"] != false
    /** A parent whose children have not been loaded yet. */
    open val isNotLoaded: Boolean get() = children == null && !isLeaf
}

/** How checked keys are worked out: cascading through parents and children, and whether nodes not loaded yet may be checked. */
open class CheckOptions(
    open var cascade: Boolean = true,
    open var allowNotLoaded: Boolean = false
)

/** The keys shown checked and half-checked, in tree order. */
open class MergedKeys(
    open var checkedKeys: UTSArray<Any>,
    open var indeterminateKeys: UTSArray<Any>
)

open class TreeMate(rawNodes: UTSArray<RawNode>, open val options: TreeMateOptions = TreeMateOptions()) {
    open val treeNodes: UTSArray<TreeNode> = UTSArray()
    private val treeNodeMap = Map<Any, TreeNode>()
    /** Every node, parents before their children. */
    private val preorder: UTSArray<TreeNode> = UTSArray()

    init {
        build(rawNodes, null, 0, treeNodes)
    }

    private fun build(raws: List<*>, parent: TreeNode?, level: Number, into: UTSArray<TreeNode>) {
        raws.forEachIndexed { i, raw ->
            raw as RawNode
            val key = raw[options.keyField] ?: ((if (parent == null) "" else parent.key.toString() + "-") + i)
            val node = TreeNode(key, raw, level, i, parent, options)
            into.push(node)
            node.siblings = into
            treeNodeMap.set(key, node)
            preorder.push(node)
            val rawChildren = raw[options.childrenField] as? List<*>
            if (rawChildren != null && rawChildren.isNotEmpty()) {
                val children = UTSArray<TreeNode>()
                node.children = children
                build(rawChildren, node, level.toInt() + 1, children)
            }
        }
    }

    open fun getNode(key: Any?): TreeNode? {
        return if (key == null) null else treeNodeMap.get(key)
    }

    /** The rows shown: every root, and the children of each shown node whose key is expanded. */
    open fun getFlattenedNodes(expandedKeys: UTSArray<Any>): UTSArray<TreeNode> {
        val expanded = Set<Any>(expandedKeys)
        val result = UTSArray<TreeNode>()
        fun walk(nodes: UTSArray<TreeNode>) {
            for (node in nodes) {
                result.push(node)
                val children = node.children
                if (children != null && expanded.has(node.key)) walk(children)
            }
        }
        walk(treeNodes)
        return result
    }

    /**
     * Without cascade the given keys are the checked keys. With cascade a checked node checks its
     * enabled descendants, a parent whose enabled children are all checked is checked, and a parent
     * with some checked or half-checked descendants is half-checked. A node whose children are not
     * loaded is only checked when allowNotLoaded is set.
     */
    open fun getCheckedKeys(checkedKeys: UTSArray<Any>, options: CheckOptions = CheckOptions()): MergedKeys {
        if (!options.cascade) {
            return MergedKeys(checkedKeys = UTSArray(Set<Any>(checkedKeys)), indeterminateKeys = UTSArray())
        }
        val checked = Set<Any>()
        fun checkDown(node: TreeNode) {
            checked.add(node.key)
            node.children?.forEach { child -> if (!child.disabled) checkDown(child) }
        }
        for (key in checkedKeys) {
            val node = getNode(key) ?: continue
            if (node.isNotLoaded && !options.allowNotLoaded) continue
            checkDown(node)
        }
        val indeterminate = Set<Any>()
        // children come after their parent in preorder, so walking it backwards settles them first
        for (i in preorder.size - 1 downTo 0) {
            val node = preorder[i]
            val children = node.children ?: continue
            if (checked.has(node.key)) continue
            val enabled = children.filter { child -> !child.disabled }
            if (enabled.size > 0 && enabled.every { child -> checked.has(child.key) }) {
                checked.add(node.key)
            } else if (children.some { child -> checked.has(child.key) || indeterminate.has(child.key) }) {
                indeterminate.add(node.key)
            }
        }
        return MergedKeys(
            checkedKeys = preorder.filter { node -> checked.has(node.key) }.map { node -> node.key },
            indeterminateKeys = preorder.filter { node -> indeterminate.has(node.key) }.map { node -> node.key }
        )
    }

    open fun getIndeterminateKeys(checkedKeys: UTSArray<Any>, options: CheckOptions = CheckOptions()): UTSArray<Any> {
        return getCheckedKeys(checkedKeys, options).indeterminateKeys
    }

    /** The checked keys after the node of `key` is checked. */
    open fun check(key: Any, checkedKeys: UTSArray<Any>, options: CheckOptions = CheckOptions()): MergedKeys {
        return getCheckedKeys(checkedKeys.concat(key), options)
    }

    /**
     * The checked keys after the node of `key` is unchecked. With cascade its descendants and its
     * ancestors are unchecked with it; its siblings stay as they were.
     */
    open fun uncheck(key: Any, checkedKeys: UTSArray<Any>, options: CheckOptions = CheckOptions()): MergedKeys {
        val node = getNode(key)
        val removed = Set<Any>()
        removed.add(key)
        if (options.cascade && node != null) {
            var p = node.parent
            while (p != null) {
                removed.add(p.key)
                p = p.parent
            }
            fun down(n: TreeNode) {
                removed.add(n.key)
                n.children?.forEach { child -> down(child) }
            }
            down(node)
            // the rest stays checked: the full current set, not just the keys that made it
            val current = getCheckedKeys(checkedKeys, options).checkedKeys
            return getCheckedKeys(current.filter { k -> !removed.has(k) }, options)
        }
        return getCheckedKeys(checkedKeys.filter { k -> !removed.has(k) }, options)
    }
}

fun createTreeMate(rawNodes: UTSArray<RawNode>, options: TreeMateOptions): TreeMate {
    return TreeMate(rawNodes, options)
}

/** The keys checked after a node is checked (`checked`) or unchecked. */
fun calc_keys_by_checked(treeMate: TreeMate, checkedKeys: UTSArray<Any>, key: Any, checked: Boolean, options: CheckOptions): UTSArray<Any> {
    return if (checked) treeMate.check(key, checkedKeys, options).checkedKeys else treeMate.uncheck(key, checkedKeys, options).checkedKeys
}

/**
 * What a filter pattern leaves: the tree of matched nodes with the paths to them (a matched node
 * keeps all its children), the matched keys, and the keys to expand so that every match shows.
 */
open class FilterTreeResult(
    open var filteredTree: UTSArray<RawNode>,
    open var highlightKeySet: Set<Any> = Set<Any>(),
    open var expandedKeys: UTSArray<Any> = UTSArray()
)

fun filterTree(data: UTSArray<RawNode>, filter: (pattern: String, node: UTSJSONObject) -> Boolean, pattern: String, keyField: String, childrenField: String): FilterTreeResult {
    val highlightKeySet = Set<Any>()
    val expandedKeys = UTSArray<Any>()
    // returns the kept nodes of one level
    fun visit(nodes: List<*>): UTSArray<RawNode> {
        val kept = UTSArray<RawNode>()
        for (item in nodes) {
            val node = item as RawNode
            val key = node[keyField]
            val matched = filter(pattern, node)
            if (matched && key != null) highlightKeySet.add(key)
            val children = node[childrenField] as? List<*>
            val expandAt = expandedKeys.size
            val keptChildren = if (children != null) visit(children) else UTSArray()
            if (keptChildren.size > 0 && key != null) expandedKeys.splice(expandAt, 0, key)
            if (matched) {
                kept.push(node)
            } else if (keptChildren.size > 0) {
                val copy = UTSJSONObject(node as Any?)
                copy[childrenField] = keptChildren
                kept.push(copy)
            }
        }
        return kept
    }
    val filteredTree = visit(data)
    return FilterTreeResult(filteredTree = filteredTree, highlightKeySet = highlightKeySet, expandedKeys = expandedKeys)
}

/** Whether a component was handed the prop `key` (a controlled value) rather than leaving it unset. */
fun m_pick(props: VueComponent, key: String): Boolean {
    return props.`$props`[key] != null
}
