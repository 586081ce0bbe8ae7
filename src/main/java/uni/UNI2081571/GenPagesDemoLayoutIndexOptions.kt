/*
 * Builds the VueComponentOptions for the GenPagesDemoLayoutIndex page from the class's settings
 * for attribute inheritance, inject, props, cast keys, emits, components and styles, copied across
 * unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoLayoutIndexOptions = fun(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoLayoutIndex.inheritAttrs;
        val inject = GenPagesDemoLayoutIndex.inject;
        val props = GenPagesDemoLayoutIndex.props;
        val propsNeedCastKeys = GenPagesDemoLayoutIndex.propsNeedCastKeys;
        val emits = GenPagesDemoLayoutIndex.emits;
        val components = GenPagesDemoLayoutIndex.components;
        val styles = GenPagesDemoLayoutIndex.styles;
        // The type is fixed to "page", and, unlike GenPagesDemoIndexOptions, no setup is passed.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "page", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles);
    };
