/*
 * Stores a function value that constructs a fresh GenPagesDemoDateTimePickerIndex each call,
 * passing the instance and optional key straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoDateTimePickerIndexFactory: (instance: ComponentInternalInstance, key: String?) -> GenPagesDemoDateTimePickerIndex = fun(instance: ComponentInternalInstance, key: String?): GenPagesDemoDateTimePickerIndex {
    return GenPagesDemoDateTimePickerIndex(instance, key)
};
