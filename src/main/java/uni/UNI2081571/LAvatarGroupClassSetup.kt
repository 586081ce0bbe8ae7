/*
 * Delegates setup to the static setup of
 * GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
val LAvatarGroupClassSetup: (props: VueComponent) -> Any? = fun(props): Any? {
    // Casting the received component throws if it is not an avatar group instance.
    return GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup.setup(props as GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup);
}
