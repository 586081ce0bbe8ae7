/*
 * Wraps the GenPagesDemoTextareaIndex constructor as a function value; the key may be null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoTextareaIndexClassFactory = fun(instance: ComponentInternalInstance, key: String?): GenPagesDemoTextareaIndex {
    return GenPagesDemoTextareaIndex(instance, key);
}
