/*
 * Supplies the runtime factory that creates a LimeBlur component object from an internal instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenUniModulesLimeBlurComponentsLimeBlurLimeBlurClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeBlurComponentsLimeBlurLimeBlur
    get() {
        return fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeBlurComponentsLimeBlurLimeBlur {
            // The renderer parameter plays no part in construction.
            return GenUniModulesLimeBlurComponentsLimeBlurLimeBlur(instance)
        }
    }
