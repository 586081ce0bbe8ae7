/*
 * Produces page-type component options whose attribute, injection, prop, emit, component and style
 * settings all come from GenPagesDemoArcSliderIndex's companion-level fields.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoArcSliderIndexOptions = fun(): VueComponentOptions {
    // Nothing is cached, so every call yields a separate options object.
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoArcSliderIndex.inheritAttrs,
        inject = GenPagesDemoArcSliderIndex.inject,
        props = GenPagesDemoArcSliderIndex.props,
        propsNeedCastKeys = GenPagesDemoArcSliderIndex.propsNeedCastKeys,
        emits = GenPagesDemoArcSliderIndex.emits,
        components = GenPagesDemoArcSliderIndex.components,
        styles = GenPagesDemoArcSliderIndex.styles
    );
}
