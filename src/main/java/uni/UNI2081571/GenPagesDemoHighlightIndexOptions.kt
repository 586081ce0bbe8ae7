/*
 * Builds the VueComponentOptions for the GenPagesDemoHighlightIndex page. It reads the class-level
 * settings (attribute inheritance, injections, props, keys needing casts, emits, child components
 * and styles) into locals and hands them over unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoHighlightIndexOptions = fun(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoHighlightIndex.inheritAttrs;
        val inject = GenPagesDemoHighlightIndex.inject;
        val props = GenPagesDemoHighlightIndex.props;
        val propsNeedCastKeys = GenPagesDemoHighlightIndex.propsNeedCastKeys;
        val emits = GenPagesDemoHighlightIndex.emits;
        val components = GenPagesDemoHighlightIndex.components;
        val styles = GenPagesDemoHighlightIndex.styles;
        // The type is fixed to "page", and no setup function is supplied here.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "page", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles);
    };
