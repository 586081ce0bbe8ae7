/*
 * Creates the swipe cell component object for the internal instance the framework passes in, one
 * new object per call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeSwipeCellInstanceFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell {
    /**
     * The tag argument is not read here.
     */
    override fun `invoke`(instance: ComponentInternalInstance, tag: String): GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell {
        return GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell(instance)
    }

}
