/*
 * Builds the options for GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell from that
 * class's static members and adds a setup wrapper that takes both the props and the SetupContext.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

class IndexKtGenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCellClass1 : Function0<VueComponentOptions> {
    constructor()
    override fun invoke(): VueComponentOptions {
        // This is the only builder shown whose setup receives a SetupContext as well as props; its
        // Setup class is the two-argument form. A new wrapper is made on each call.
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.`inheritAttrs`, styleIsolation = "component", inject = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.`inject`, props = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.`props`, propsNeedCastKeys = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.`propsNeedCastKeys`, emits = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.`emits`, components = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.`components`, styles = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.`styles`, setup = IndexKtGenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCellClass1Setup());
    }
}
