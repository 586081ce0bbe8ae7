/*
 * Keeps a function value that creates a new GenPagesDemoDialerIndex from the given instance and
 * optional key.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoDialerIndexFactory: (instance: ComponentInternalInstance, key: String?) -> GenPagesDemoDialerIndex = fun(instance: ComponentInternalInstance, key: String?): GenPagesDemoDialerIndex {
    return GenPagesDemoDialerIndex(instance, key)
};
