/*
 * Holds a function value that builds a new GenPagesDemoDividerIndex page from a framework instance
 * and an optional key.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoDividerIndexFactory: (instance: ComponentInternalInstance, key: String?) -> GenPagesDemoDividerIndex = fun(instance: ComponentInternalInstance, key: String?): GenPagesDemoDividerIndex {
    return GenPagesDemoDividerIndex(instance, key)
};
