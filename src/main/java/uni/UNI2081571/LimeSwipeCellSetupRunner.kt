/*
 * Forwards the framework's setup call to the swipe cell component's static setup. The passed
 * instance is cast to that class, so an instance of any other type throws.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LimeSwipeCellSetupRunner : (VueComponent) -> Any? {
    override fun `invoke`(props: VueComponent): Any? {
        return GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell.setup(props as GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell)
    }
}
