/*
 * Exposes a function value that builds a new GenPagesDemoDateformatIndex page from a framework
 * instance and nullable key.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoDateformatIndexFactory: (instance: ComponentInternalInstance, key: String?) -> GenPagesDemoDateformatIndex = fun(instance: ComponentInternalInstance, key: String?): GenPagesDemoDateformatIndex {
    return GenPagesDemoDateformatIndex(instance, key)
};
