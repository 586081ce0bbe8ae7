/*
 * Exposes a function value that constructs a new GenPagesDemoDropdownMenuIndex each call from the
 * instance and nullable key.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoDropdownMenuIndexFactory: (instance: ComponentInternalInstance, key: String?) -> GenPagesDemoDropdownMenuIndex = fun(instance: ComponentInternalInstance, key: String?): GenPagesDemoDropdownMenuIndex {
    return GenPagesDemoDropdownMenuIndex(instance, key)
};
