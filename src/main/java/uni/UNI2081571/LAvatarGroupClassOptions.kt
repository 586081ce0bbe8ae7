/*
 * Produces the VueComponentOptions for GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup
 * from its static option members and points setup at LAvatarGroupClassSetup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
val LAvatarGroupClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    val inheritAttrs = GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup.inheritAttrs
    val inject = GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup.inject
    val props = GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup.props
    val propsNeedCastKeys = GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup.propsNeedCastKeys
    val emits = GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup.emits
    val components = GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup.components
    val styles = GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup.styles
    // The name is empty and the type is the constant "component". The other fields pass through
    // unchanged from the group class, and a new options object is returned on every call.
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
        setup = LAvatarGroupClassSetup
    )
}
