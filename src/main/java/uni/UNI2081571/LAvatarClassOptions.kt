/*
 * Collects the static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles
 * of GenUniModulesLimeAvatarComponentsLAvatarLAvatar into a new VueComponentOptions, with
 * LAvatarClassSetup as its setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
val LAvatarClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    val inheritAttrs = GenUniModulesLimeAvatarComponentsLAvatarLAvatar.inheritAttrs
    val inject = GenUniModulesLimeAvatarComponentsLAvatarLAvatar.inject
    val props = GenUniModulesLimeAvatarComponentsLAvatarLAvatar.props
    val propsNeedCastKeys = GenUniModulesLimeAvatarComponentsLAvatarLAvatar.propsNeedCastKeys
    val emits = GenUniModulesLimeAvatarComponentsLAvatarLAvatar.emits
    val components = GenUniModulesLimeAvatarComponentsLAvatarLAvatar.components
    val styles = GenUniModulesLimeAvatarComponentsLAvatarLAvatar.styles
    // The name is left empty and the type is fixed to "component". Each call produces a fresh
    // object whose values all come from the avatar class, except setup.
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
        setup = LAvatarClassSetup
    )
}
