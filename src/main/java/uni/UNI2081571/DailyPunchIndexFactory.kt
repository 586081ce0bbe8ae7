/*
 * Holds a function value that builds a new GenPagesDemoDailyPunchIndex page component from a
 * framework instance and an optional key.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoDailyPunchIndexFactory: (instance: ComponentInternalInstance, key: String?) -> GenPagesDemoDailyPunchIndex = fun(instance: ComponentInternalInstance, key: String?): GenPagesDemoDailyPunchIndex {
    return GenPagesDemoDailyPunchIndex(instance, key)
};
