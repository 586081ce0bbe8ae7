/*
 * Covers the tree component in three ways: through the tree demo page, through l-tree instances
 * mounted with chosen props, and through TreeMate, calc_keys_by_checked and filterTree called on
 * plain data. node() builds a UTSJSONObject with a key, an upper-case label, optional children and
 * extra fields, and data() returns a small fixed tree. mount() patches each new vnode over the
 * previous one kept in shown, so repeated calls in one test update the props of the same instance
 * instead of mounting a new one.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TreePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/tree/index?type=tree")
    }

    /**
     * label is the key upper-cased, so the rows read A, A1, A2 and so on. children is set only
     * when some are given, so a leaf has no children field at all.
     */
    private fun node(key: String, vararg children: UTSJSONObject, extra: Map<String, Any> = emptyMap()): UTSJSONObject {
        val n = UTSJSONObject(utsMapOf("key" to key, "label" to key.uppercase()))
        if (children.isNotEmpty()) n["children"] = utsArrayOf(*children)
        // Extra entries are written last and can override key, label or children.
        extra.forEach { (k, v) -> n[k] = v }
        return n
    }
    // a ─ a1
    //   └ a2 ─ a21
    // b
    private fun data() = utsArrayOf(node("a", node("a1"), node("a2", node("a21"))), node("b"))

    private fun click(e: UniElementImpl) {
        Host.bubble(e, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }
    /**
     * Null until the first mount; JUnit builds a new instance for each test, so every test starts
     * from a fresh mount.
     */
    private var shown: io.dcloud.uniapp.vue.VNode? = null
    /** Renders an l-tree with these props (again, over the last one: its props change). */
    private fun mount(props: Map<String, Any?>): UniElementImpl {
        // The props map is spread into a utsMap in its own iteration order.
        val vnode = createVNode(GenUniModulesLimeTreeComponentsLTreeLTreeClass, utsMapOf(*props.toList().toTypedArray()))
        // With a previous vnode this is an update in place; with null it mounts.
        Renderer.patch(shown, vnode, null)
        shown = vnode
        Host.idle()
        // Returns the first l-tree element among the vnode's nodes; first throws if there is none.
        return vnode.nodes.first { it is UniElementImpl && "l-tree" in it.classList } as UniElementImpl
    }
    /**
     * Text of every rendered node label in document order, so the children of collapsed nodes are
     * absent.
     */
    private fun rows(root: UniElementImpl) = Host.all(root).filter { "l-tree-node-content__text" in it.classList }.map { it.text }
    /**
     * First l-tree-node that has a descendant label with exactly this text; throws if none does.
     */
    private fun row(root: UniElementImpl, label: String) = Host.all(root).filter { "l-tree-node" in it.classList }.first { r -> Host.all(r).any { "l-tree-node-content__text" in it.classList && it.text == label } }
    /**
     * Labels of the rendered rows that hold any element of class cls, such as the checked checkbox
     * icon.
     */
    private fun marked(root: UniElementImpl, cls: String) = Host.all(root).filter { "l-tree-node" in it.classList }.filter { r -> Host.all(r).any { cls in it.classList } }.map { r -> Host.all(r).first { "l-tree-node-content__text" in it.classList }.text }

    /** The demo's rows that hold an element of this class, by the label its content slot shows. */
    private fun labelled(cls: String) = Host.all().filter { "l-tree-node" in it.classList && Host.all(it).any { e -> cls in e.classList } }
        .map { r -> Host.all(r).first { it.text?.endsWith("公司") == true }.text }

    @Test
    fun theDemoShowsItsNodesAndTypingAKeyFiltersThem() {
        // At first only the two top-level nodes are shown.
        assertEquals(listOf("0公司", "1公司"), labelled("l-tree-node"))
        // Typing into the first input sets the filter pattern.
        Host.type("<input>", "0-1-1")
        // the path to the match opens; the other nodes stay as they are
        assertEquals(listOf("0公司", "0-0公司", "0-1公司", "0-1-0公司", "0-1-1公司", "1公司"), labelled("l-tree-node"))
        assertEquals(listOf("0-1-1公司"), labelled("l-tree-node-content--highlight"))
    }

    @Test
    fun expandingShowsChildrenAndCheckingAParentChecksThem() {
        val root = mount(mapOf("data" to data(), "checkable" to true))
        assertEquals(listOf("A", "B"), rows(root))
        // Clicking A's switcher opens A only; A2 stays closed, so A21 is not listed.
        click(Host.all(row(root, "A")).first { "l-tree-node-switcher" in it.classList })
        assertEquals(listOf("A", "A1", "A2", "B"), rows(root))
        click(Host.all(row(root, "A")).first { "l-checkbox" in it.classList })
        // Checking A cascades to its children. marked only sees rendered rows, so A21 is not
        // listed while its parent is closed.
        assertEquals(listOf("A", "A1", "A2"), marked(root, "l-checkbox__icon--checked"))
        // unchecking one child leaves the parent half-checked
        click(Host.all(row(root, "A1")).first { "l-checkbox" in it.classList })
        // After A1 is unchecked, A2 is the only row that still shows as checked.
        assertEquals(listOf("A2"), marked(root, "l-checkbox__icon--checked"))
        assertEquals(listOf("A"), marked(root, "l-checkbox__icon--indeterminate"))
        // collapsing hides them again
        click(Host.all(row(root, "A")).first { "l-tree-node-switcher" in it.classList })
        assertEquals(listOf("A", "B"), rows(root))
    }

    @Test
    fun aPatternShowsThePathsToItsMatchesAndClearingItRestoresTheExpansion() {
        val data = data()
        // defaultExpandedKeys opens a. With showIrrelevantNodes false, the nodes off a match's
        // path are hidden once a pattern is set.
        var root = mount(mapOf("data" to data, "showIrrelevantNodes" to false, "defaultExpandedKeys" to utsArrayOf<Any>("a")))
        assertEquals(listOf("A", "A1", "A2", "B"), rows(root))
        root = mount(mapOf("data" to data, "showIrrelevantNodes" to false, "defaultExpandedKeys" to utsArrayOf<Any>("a"), "pattern" to "A21"))
        // Pattern A21 keeps only its path A, A2, A21; A1 and B are hidden.
        assertEquals(listOf("A", "A2", "A21"), rows(root))
        assertEquals(listOf("A21"), marked(root, "l-tree-node-content--highlight"))
        root = mount(mapOf("data" to data, "showIrrelevantNodes" to false, "defaultExpandedKeys" to utsArrayOf<Any>("a"), "pattern" to ""))
        // An empty pattern restores the default expansion, with A open and A2 closed.
        assertEquals(listOf("A", "A1", "A2", "B"), rows(root))
    }

    @Test
    fun cascadingSkipsDisabledChildrenAndChildrenNotLoaded() {
        // p has three children: c1 is plain, c2 is disabled, and c3 is marked as not a leaf but
        // has no children, so it counts as not loaded.
        val tree = TreeMate(utsArrayOf(node("p", node("c1"), node("c2", extra = mapOf("disabled" to true)), node("c3", extra = mapOf("isLeaf" to false)))))
        // a parent checks its enabled children; the disabled one stays out and does not hold it back
        assertEquals(listOf<Any>("p", "c1", "c3"), tree.getCheckedKeys(utsArrayOf("p")).checkedKeys)
        // With allowNotLoaded, c1 and c3 cover all of p's enabled children, so p is checked as
        // well.
        assertEquals(listOf<Any>("p", "c1", "c3"), tree.getCheckedKeys(utsArrayOf("c1", "c3"), CheckOptions(allowNotLoaded = true)).checkedKeys)
        // a child not loaded yet is only checked when allowed
        assertEquals(listOf<Any>("c1"), tree.getCheckedKeys(utsArrayOf("c1", "c3")).checkedKeys)
        // Without that option c3 does not count toward p, which stays half-checked.
        assertEquals(listOf<Any>("p"), tree.getCheckedKeys(utsArrayOf("c1", "c3")).indeterminateKeys)
        // without cascade the keys are taken as they are
        assertEquals(listOf<Any>("c1"), tree.getCheckedKeys(utsArrayOf("c1", "c1"), CheckOptions(cascade = false)).checkedKeys.toList())
        // With cascade off, checking p adds only p to the empty set.
        assertEquals(listOf<Any>("p"), calc_keys_by_checked(tree, utsArrayOf(), "p", true, CheckOptions(cascade = false)))
    }

    @Test
    fun uncheckingInsideACheckedParentKeepsTheOtherBranches() {
        val tree = TreeMate(data())
        // Checking a from nothing cascades through every descendant, a21 included.
        val all = calc_keys_by_checked(tree, utsArrayOf(), "a", true, CheckOptions())
        assertEquals(listOf<Any>("a", "a1", "a2", "a21"), all)
        // Unchecking a21 also removes its ancestors a2 and a, which leaves only a1.
        assertEquals(listOf<Any>("a1"), calc_keys_by_checked(tree, all, "a21", false, CheckOptions()))
        // a parent whose only child is checked is checked; its own parent is half-checked
        assertEquals(listOf<Any>("a2", "a21"), tree.getCheckedKeys(utsArrayOf("a21")).checkedKeys)
        assertEquals(listOf<Any>("a"), tree.getIndeterminateKeys(utsArrayOf("a21")))
    }

    @Test
    fun filteringKeepsMatchesWithTheirPathsAndWholeSubtrees() {
        val tree = data()
        // Matches when the label contains the pattern; each label is its key upper-cased.
        val byLabel = fun(p: String, n: UTSJSONObject): Boolean { return n["label"].toString().contains(p) }
        // Pattern A2 matches both A2 and A21, since A21 contains it. expandedKeys holds the nodes
        // that must open to reach them, a and a2.
        val r = filterTree(tree, byLabel, "A2", "key", "children")
        assertEquals(listOf<Any>("a", "a2"), r.expandedKeys)
        assertEquals(setOf<Any>("a2", "a21"), r.highlightKeySet.toSet())
        // the matched a2 keeps its child; a keeps only the branch that leads to a match
        val kept = TreeMate(r.filteredTree).getFlattenedNodes(utsArrayOf("a", "a2")).map { it.key }
        assertEquals(listOf<Any>("a", "a2", "a21"), kept)
        // the data itself is left as it was
        assertEquals(2, (tree[0]["children"] as UTSArray<*>).size)
        // No label contains Z, so nothing is kept.
        assertEquals(0, filterTree(tree, byLabel, "Z", "key", "children").filteredTree.size)
    }
}
