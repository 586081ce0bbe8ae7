/*
 * Builds the VueComponentOptions for the GenPagesDemoIndex page from its class-level settings.
 * Among these option builders it differs in one way: it also attaches the setup function defined
 * next to it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoIndexOptions = fun(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoIndex.inheritAttrs;
        val inject = GenPagesDemoIndex.inject;
        val props = GenPagesDemoIndex.props;
        val propsNeedCastKeys = GenPagesDemoIndex.propsNeedCastKeys;
        val emits = GenPagesDemoIndex.emits;
        val components = GenPagesDemoIndex.components;
        val styles = GenPagesDemoIndex.styles;
        // Passing GenPagesDemoIndexSetup here routes the page's setup through
        // GenPagesDemoIndex.setup.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "page", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenPagesDemoIndexSetup);
    };
