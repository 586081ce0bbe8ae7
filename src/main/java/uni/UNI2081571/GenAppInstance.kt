/*
 * Wraps a component internal instance in a new GenApp on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenAppInstance = fun(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance);
}
