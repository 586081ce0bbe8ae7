/*
 * Assembles the options for the GenPagesDemoIndexesIndex page by reading its class-level
 * attribute, inject, props, cast-key, emits, components and styles settings and forwarding them
 * unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoIndexesIndexOptions = fun(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoIndexesIndex.inheritAttrs;
        val inject = GenPagesDemoIndexesIndex.inject;
        val props = GenPagesDemoIndexesIndex.props;
        val propsNeedCastKeys = GenPagesDemoIndexesIndex.propsNeedCastKeys;
        val emits = GenPagesDemoIndexesIndex.emits;
        val components = GenPagesDemoIndexesIndex.components;
        val styles = GenPagesDemoIndexesIndex.styles;
        // Declared with type "page"; like most of these option builders, it supplies no setup
        // function.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "page", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles);
    };
