/*
 * Adapts the grid's static setup to the runtime's signature by casting the component to the grid
 * class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeGridComponentsLGridLGridClassSetup: (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeGridComponentsLGridLGrid.setup(props as GenUniModulesLimeGridComponentsLGridLGrid)
    }
}
