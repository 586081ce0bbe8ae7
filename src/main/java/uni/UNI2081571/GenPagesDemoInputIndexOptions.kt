/*
 * Collects the GenPagesDemoInputIndex class-level settings into a VueComponentOptions value.
 * Props, cast keys, emits, injections, child components and styles are copied across as they are.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoInputIndexOptions = fun(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoInputIndex.inheritAttrs;
        val inject = GenPagesDemoInputIndex.inject;
        val props = GenPagesDemoInputIndex.props;
        val propsNeedCastKeys = GenPagesDemoInputIndex.propsNeedCastKeys;
        val emits = GenPagesDemoInputIndex.emits;
        val components = GenPagesDemoInputIndex.components;
        val styles = GenPagesDemoInputIndex.styles;
        // The options mark this component as a "page" and leave the setup hook unset.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "page", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles);
    };
