/*
 * Builds the options object for this component, copying inheritAttrs, inject, props,
 * propsNeedCastKeys, emits, components and styles from static members of the class and attaching
 * the setup callable below.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Every call creates a new options object from the current static values, and type is
        // fixed to component.
        return VueComponentOptions(id = "", inheritAttrs = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.`inheritAttrs`, type = "component", inject = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.`inject`, props = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.`props`, propsNeedCastKeys = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.`propsNeedCastKeys`, emits = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.`emits`, components = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.`components`, styles = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.`styles`, setup = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClassSetup)
    }
}
