/*
 * Removes this item's instance from the shared menu state's children, if it is found there.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

class UnregisterItemAction(private val menuState: DropdownMenuState?, private val instance: VueComponent) : Function0<Unit> {
    override fun invoke() {
        // 取消注册当前组件
        menuState == null && return;
        val childIndex: Number = menuState!!.children.findIndex(FindInstanceIndexPredicate(instance));
        // An instance that was never registered or was already removed leaves the list unchanged.
        if (childIndex == (-1)) {
            return;
        }
        menuState!!.children.splice(childIndex, 1);
    }
}
