/*
 * Exposes a factory function that wraps a component instance in a new
 * GenUniModulesLimeAvatarComponentsLAvatarLAvatar.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
val LAvatarClassFactory: (instance: ComponentInternalInstance, name: String) -> GenUniModulesLimeAvatarComponentsLAvatarLAvatar = fun(instance: ComponentInternalInstance, name: String): GenUniModulesLimeAvatarComponentsLAvatarLAvatar {
    // The name argument is unused, so the result depends only on the instance.
    return GenUniModulesLimeAvatarComponentsLAvatarLAvatar(instance = instance);
}
