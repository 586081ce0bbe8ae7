/*
 * Offers a factory function that creates a new
 * GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup for each component instance it
 * receives.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
val LAvatarGroupClassFactory: (instance: ComponentInternalInstance, name: String) -> GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup = fun(instance: ComponentInternalInstance, name: String): GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup {
    // The name argument plays no part, so two calls with the same instance still give distinct
    // objects.
    return GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup(instance = instance);
}
