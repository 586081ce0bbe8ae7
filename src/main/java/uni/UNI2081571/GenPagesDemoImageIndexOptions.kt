/*
 * Produces the VueComponentOptions for the GenPagesDemoImageIndex page. Each call copies the
 * class's current settings for attribute inheritance, inject, props, cast keys, emits, components
 * and styles into the options.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoImageIndexOptions = fun(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoImageIndex.inheritAttrs;
        val inject = GenPagesDemoImageIndex.inject;
        val props = GenPagesDemoImageIndex.props;
        val propsNeedCastKeys = GenPagesDemoImageIndex.propsNeedCastKeys;
        val emits = GenPagesDemoImageIndex.emits;
        val components = GenPagesDemoImageIndex.components;
        val styles = GenPagesDemoImageIndex.styles;
        // It is marked as a "page" type, with no setup function attached.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "page", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles);
    };
