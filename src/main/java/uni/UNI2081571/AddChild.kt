/*
 * Recursive setter for a nested tree of JSON nodes that reaches itself through the shared
 * ObjectRef, so when addChild.element is null, levels below the first are silently skipped.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class AddChild(private val addChild: Ref.ObjectRef<((UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>, UTSArray<Number>) -> Unit)?>): (UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>, UTSArray<Number>) -> Unit {
	override fun invoke(parent: UTSArray<UTSJSONObject>, child: UTSArray<UTSJSONObject>, deeps: UTSArray<Number>): Unit
	{
		// Follows the index path in deeps and sets child as the children of the last node
		if (deeps.length > 1) {
			val index = deeps.shift()!!
			// shift() consumes deeps, emptying the caller's array; for example, deeps [2,0]
			// descends into parent[2].children and sets node 0's children there.
			addChild.element?.invoke(parent[index]["children"] as UTSArray<UTSJSONObject>, child, deeps)
		} else if (numberEquals(deeps.length, 1)) {
			parent.get(deeps.shift()!!).set("children", child)
		}
	}
}
