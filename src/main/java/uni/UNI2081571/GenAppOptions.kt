/*
 * Builds app-type component options, giving GenApp's shared styles but new empty inject, props,
 * cast-key, emits and components collections rather than values taken from GenApp.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

val GenAppOptions = fun(): VueComponentOptions {
    // A new options object and new empty collections are made on every call.
    return VueComponentOptions(
        type = "app",
        name = "",
        inheritAttrs = true,
        inject = Map<String, Map<String, Any>>(),
        props = Map<String, Map<String, Any>>(),
        propsNeedCastKeys = UTSArray<String>(),
        emits = Map<String, Any>(),
        components = Map<String, CreateVueComponent>(),
        styles = GenApp.styles
    );
}
