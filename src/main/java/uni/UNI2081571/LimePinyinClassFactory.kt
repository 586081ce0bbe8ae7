/*
 * Creates a new GenUniModulesLimePinyinComponentsLimePinyinLimePinyin for the given component
 * instance on every invocation, so no instance is shared between calls.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimePinyinClassFactory : (ComponentInternalInstance, String) -> GenUniModulesLimePinyinComponentsLimePinyinLimePinyin {
    override fun invoke(instance: ComponentInternalInstance, elIdentify: String): GenUniModulesLimePinyinComponentsLimePinyinLimePinyin {
        return GenUniModulesLimePinyinComponentsLimePinyinLimePinyin(instance);
    }
}
