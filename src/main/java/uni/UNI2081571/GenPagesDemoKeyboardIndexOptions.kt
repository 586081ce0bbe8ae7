/*
 * Creates the VueComponentOptions for the GenPagesDemoKeyboardIndex page. Every call reads the
 * class-level inheritance flag, injections, props, cast keys, emits, components and styles and
 * places them in the options.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoKeyboardIndexOptions = fun(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoKeyboardIndex.inheritAttrs;
        val inject = GenPagesDemoKeyboardIndex.inject;
        val props = GenPagesDemoKeyboardIndex.props;
        val propsNeedCastKeys = GenPagesDemoKeyboardIndex.propsNeedCastKeys;
        val emits = GenPagesDemoKeyboardIndex.emits;
        val components = GenPagesDemoKeyboardIndex.components;
        val styles = GenPagesDemoKeyboardIndex.styles;
        // Declared with type "page"; no setup function is provided for this page here.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "page", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles);
    };
