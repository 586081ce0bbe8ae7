package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

/**
 * What l-tabbar provides to its items under "limeTabbar": its props (colours), its items in mount
 * order, the active item's name, and the way an item joins or leaves the list.
 */
open class TabbarProvide(
    open val props: GenUniModulesLimeTabbarComponentsLTabbarLTabbar,
    open val children: Ref<UTSArray<VueComponent>>,
    open val active: Ref<Any?>,
    open val updateChildren: (child: VueComponent, add: Boolean) -> Unit,
)
