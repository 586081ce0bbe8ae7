/*
 * Matches a dropdown item against one stored component instance by equality, so findIndex can
 * locate this item's position among the menu's children.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

/**
 * 查找当前组件实例索引
 */
class FindInstanceIndexPredicate(private val instance: VueComponent) : Function1<GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem, Boolean> {
    override fun invoke(item: GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem): Boolean {
        return item == instance;
    }
}
