/*
 * Builds page-type component options for GenPagesDemoAvatarIndex, taking each setting from that
 * class's companion-level fields.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoAvatarIndexOptions = fun(): VueComponentOptions {
    // Each call returns a separate options object filled from those shared fields.
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoAvatarIndex.inheritAttrs,
        inject = GenPagesDemoAvatarIndex.inject,
        props = GenPagesDemoAvatarIndex.props,
        propsNeedCastKeys = GenPagesDemoAvatarIndex.propsNeedCastKeys,
        emits = GenPagesDemoAvatarIndex.emits,
        components = GenPagesDemoAvatarIndex.components,
        styles = GenPagesDemoAvatarIndex.styles
    );
}
