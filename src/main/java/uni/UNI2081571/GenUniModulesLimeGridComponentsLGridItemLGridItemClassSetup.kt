/*
 * Forwards setup to the grid item class's static setup, casting the runtime component to that
 * class first.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeGridComponentsLGridItemLGridItemClassSetup: (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeGridComponentsLGridItemLGridItem.setup(props as GenUniModulesLimeGridComponentsLGridItemLGridItem)
    }
}
