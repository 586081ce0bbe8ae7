/*
 * Adds this dropdown item to the shared menu state's children and gives it the next sequential id.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.inc

class RegisterItemAction(private val menuState: DropdownMenuState?, private val itemId: Ref<Number>, private val instance: VueComponent): Function0<Unit> {
    override fun invoke() {
        // 注册当前组件
        menuState == null && return
        // The counter is incremented before assignment, so from a defaultIndex of 0 the first
        // registered item gets id 1.
        menuState!!.defaultIndex++;
        itemId.value = menuState!!.defaultIndex;
        menuState!!.children.push(this.instance as GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem);
    }
}
