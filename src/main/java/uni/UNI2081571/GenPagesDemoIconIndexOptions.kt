/*
 * Gathers the GenPagesDemoIconIndex class-level settings into a VueComponentOptions value. Props,
 * emits, injections, components and styles are read once per call and passed straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoIconIndexOptions = fun(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoIconIndex.inheritAttrs;
        val inject = GenPagesDemoIconIndex.inject;
        val props = GenPagesDemoIconIndex.props;
        val propsNeedCastKeys = GenPagesDemoIconIndex.propsNeedCastKeys;
        val emits = GenPagesDemoIconIndex.emits;
        val components = GenPagesDemoIconIndex.components;
        val styles = GenPagesDemoIconIndex.styles;
        // The component is declared as a "page", and this options object carries no setup hook.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "page", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles);
    };
