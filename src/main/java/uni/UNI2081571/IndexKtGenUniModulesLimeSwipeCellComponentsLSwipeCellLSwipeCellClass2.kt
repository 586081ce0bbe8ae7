/*
 * Creates a new GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell bound to the given
 * component instance; the name parameter is ignored, so each call returns a separate object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

class IndexKtGenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCellClass2 : Function2<ComponentInternalInstance, String?, GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell> {
    constructor()
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell {
        return GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell(instance)
    }
}
