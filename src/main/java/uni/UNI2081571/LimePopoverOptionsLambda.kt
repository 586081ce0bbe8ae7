/*
 * Singleton function that assembles the VueComponentOptions for
 * GenUniModulesLimePopoverComponentsLimePopoverLimePopover from that class's static members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object LimePopoverOptionsLambda: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A new options object is built on each call; setup is LimePopoverSetupLambda, which
        // relies on the component being a GenUniModulesLimePopoverComponentsLimePopoverLimePopover
        // for its cast to succeed.
        return VueComponentOptions("", GenUniModulesLimePopoverComponentsLimePopoverLimePopover.inheritAttrs, false, "component", GenUniModulesLimePopoverComponentsLimePopoverLimePopover.inject, GenUniModulesLimePopoverComponentsLimePopoverLimePopover.props, GenUniModulesLimePopoverComponentsLimePopoverLimePopover.propsNeedCastKeys, GenUniModulesLimePopoverComponentsLimePopoverLimePopover.emits, GenUniModulesLimePopoverComponentsLimePopoverLimePopover.components, GenUniModulesLimePopoverComponentsLimePopoverLimePopover.styles, setup = LimePopoverSetupLambda);
    }
}
