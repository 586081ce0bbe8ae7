package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray

/**
 * What a menu shares with its items (provided as "limeDropdownMenuState"): the items in the order
 * they registered and the last index handed out. An item registers before it mounts and takes the
 * next index; opening one item closes the others.
 */
class DropdownMenuState(var isOpen: Boolean, var defaultIndex: Number, val children: UTSArray<GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem>) {
    fun register(index: Number, item: VueComponent): Number {
        val itemId = ref(index)
        RegisterItemAction(this, itemId, item)()
        return itemId.value
    }
    fun unregister(item: VueComponent) {
        UnregisterItemAction(this, item)()
    }
    fun closeOthers(item: VueComponent) {
        for (child in children.toList()) {
            if (child !== item) child.close()
        }
    }
}

/** The menus that are mounted, in the order they came. */
val dropdownMenuQueue = UTSArray<ComponentPublicInstance>()

fun pushToQueue(menu: ComponentPublicInstance) {
    dropdownMenuQueue.push(menu)
}

fun removeFromQueue(menu: ComponentPublicInstance) {
    val i = dropdownMenuQueue.indexOf(menu)
    if (i >= 0) dropdownMenuQueue.splice(i, 1)
}

/** Closes each of the given items. */
fun closeOutside(items: UTSArray<ComponentPublicInstance>) {
    for (item in items.toList()) {
        item.`$callMethod`("close")
    }
}

/**
 * The element itself or its nearest ancestor that has [className]; with no class name, the
 * outermost ancestor (the page). Null when there is none.
 */
fun closestAncestorWithClass(element: UniElement?, className: String? = null): UniElement? {
    var node = element
    if (className == null) {
        while (node?.parentElement != null) node = node.parentElement
        return node
    }
    while (node != null) {
        if (node.classList.includes(className)) return node
        node = node.parentElement
    }
    return null
}
