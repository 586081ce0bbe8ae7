/*
 * Supplies the runtime factory that creates an LButton component object from an internal instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenUniModulesLimeButtonComponentsLButtonLButtonClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeButtonComponentsLButtonLButton
    get() {
        return fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeButtonComponentsLButtonLButton {
            // The renderer argument is accepted but unused.
            return GenUniModulesLimeButtonComponentsLButtonLButton(instance)
        }
    }
