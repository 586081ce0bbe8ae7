/*
 * Assembles the registration options for the swipe cell component. It copies the component class's
 * own configuration into a VueComponentOptions object and points the setup hook at
 * LimeSwipeCellSetupRunner.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object LimeSwipeCellOptionsFactory : () -> VueComponentOptions {
    override fun `invoke`(): VueComponentOptions {
        // Every value is read from class-level members of the component, so this factory keeps no
        // state of its own and each call builds a new options object.
        val inheritAttrs: Boolean = GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell.inheritAttrs
        val inject = GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell.inject
        val props = GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell.propsNeedCastKeys
        val emits = GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell.styles
        // The type is fixed as a component, and setup goes through the runner, which casts the
        // instance back to this class.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = LimeSwipeCellSetupRunner
        )
    }

}
