/*
 * Wraps the GenPagesDemoTabbarIndex constructor as a function value, passing the instance and
 * nullable key through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoTabbarIndexClassFactory = fun(instance: ComponentInternalInstance, key: String?): GenPagesDemoTabbarIndex {
    return GenPagesDemoTabbarIndex(instance, key);
}
