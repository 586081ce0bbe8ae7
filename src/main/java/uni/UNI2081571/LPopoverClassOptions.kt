/*
 * Builds the VueComponentOptions that register GenUniModulesLimePopoverComponentsLPopoverLPopover
 * as a component. It copies the class's static settings (attribute inheritance, inject, props,
 * cast keys, emits, child components and styles) into a new options object and wraps the class's
 * setup function. Each call returns a fresh object, so later changes to those static values appear
 * in options built afterwards.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

internal object LPopoverClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimePopoverComponentsLPopoverLPopover.inheritAttrs
        val inject = GenUniModulesLimePopoverComponentsLPopoverLPopover.inject
        val props = GenUniModulesLimePopoverComponentsLPopoverLPopover.props
        val propsNeedCastKeys = GenUniModulesLimePopoverComponentsLPopoverLPopover.propsNeedCastKeys
        val emits = GenUniModulesLimePopoverComponentsLPopoverLPopover.emits
        val components = GenUniModulesLimePopoverComponentsLPopoverLPopover.components
        val styles = GenUniModulesLimePopoverComponentsLPopoverLPopover.styles
        // The setup lambda receives both the component and its SetupContext. The component is cast
        // to the popover class before the call, so a component of any other class throws
        // ClassCastException instead of reaching setup.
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
            setup = { props: VueComponent, ctx: SetupContext -> GenUniModulesLimePopoverComponentsLPopoverLPopover.setup(props as GenUniModulesLimePopoverComponentsLPopoverLPopover, ctx) }
        )
    }
}
