/*
 * Casts the incoming component to LButton and hands it to that class's static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal val GenUniModulesLimeButtonComponentsLButtonLButtonClassSetup: (props: VueComponent) -> Any?
    get() {
        return fun(props: VueComponent): Any? {
            // Passing another component type makes the cast throw ClassCastException.
            return GenUniModulesLimeButtonComponentsLButtonLButton.setup(props as GenUniModulesLimeButtonComponentsLButtonLButton)
        }
    }
