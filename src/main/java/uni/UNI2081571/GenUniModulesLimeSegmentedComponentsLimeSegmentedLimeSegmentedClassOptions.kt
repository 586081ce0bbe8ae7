/*
 * Describes this component as an options object, reading inheritAttrs, inject, props,
 * propsNeedCastKeys, emits, components and styles from static members of the class and naming the
 * matching setup callable as setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmentedClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // No caching takes place: each invocation builds another options object, always with type
        // component.
        return VueComponentOptions(id = "", inheritAttrs = GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented.`inheritAttrs`, type = "component", inject = GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented.`inject`, props = GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented.`props`, propsNeedCastKeys = GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented.`propsNeedCastKeys`, emits = GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented.`emits`, components = GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented.`components`, styles = GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented.`styles`, setup = GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmentedClassSetup)
    }
}
