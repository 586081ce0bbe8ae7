/*
 * Provides a function value that creates a new GenPagesDemoDateStripIndex for the given component
 * instance and nullable key.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoDateStripIndexFactory: (instance: ComponentInternalInstance, key: String?) -> GenPagesDemoDateStripIndex = fun(instance: ComponentInternalInstance, key: String?): GenPagesDemoDateStripIndex {
    return GenPagesDemoDateStripIndex(instance, key)
};
