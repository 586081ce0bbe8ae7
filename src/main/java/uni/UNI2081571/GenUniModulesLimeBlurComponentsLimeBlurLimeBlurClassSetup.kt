/*
 * Casts the incoming component to LimeBlur and forwards it to that class's static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal val GenUniModulesLimeBlurComponentsLimeBlurLimeBlurClassSetup: (props: VueComponent) -> Any?
    get() {
        return fun(props: VueComponent): Any? {
            // Any other component type causes ClassCastException at the cast.
            return GenUniModulesLimeBlurComponentsLimeBlurLimeBlur.setup(props as GenUniModulesLimeBlurComponentsLimeBlurLimeBlur)
        }
    }
