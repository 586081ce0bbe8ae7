package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

/**
 * What l-sidebar provides to its entries under "LimeSidebar": its props (colours and sizes), its
 * entries in mount order, the selected index, and the way an entry joins or leaves the list.
 */
open class SidebarProvide(
    open val props: GenUniModulesLimeSidebarComponentsLSidebarLSidebar,
    open val children: Ref<UTSArray<VueComponent>>,
    open val modelValue: Ref<Number>,
    open val updateChildNode: (child: VueComponent, add: Boolean) -> Unit,
)
