/*
 * Provides a function value that constructs a fresh GenPagesDemoDialogIndex for a component
 * instance and nullable key.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoDialogIndexFactory: (instance: ComponentInternalInstance, key: String?) -> GenPagesDemoDialogIndex = fun(instance: ComponentInternalInstance, key: String?): GenPagesDemoDialogIndex {
    return GenPagesDemoDialogIndex(instance, key)
};
