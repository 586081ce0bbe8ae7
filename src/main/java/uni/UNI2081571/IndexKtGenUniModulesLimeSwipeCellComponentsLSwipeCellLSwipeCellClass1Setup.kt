/*
 * Adapts the static setup of GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell to a
 * two-argument function, passing the SetupContext through unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

class IndexKtGenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCellClass1Setup : Function2<VueComponent, SetupContext, Any?> {
    constructor()
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? {
        // A ClassCastException is thrown if the component is not that swipe-cell class.
        return GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.`setup`(props as GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell, ctx)
    }
}
