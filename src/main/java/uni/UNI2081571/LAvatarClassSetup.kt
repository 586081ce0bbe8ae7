/*
 * Hands setup over to the static setup of GenUniModulesLimeAvatarComponentsLAvatarLAvatar.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
val LAvatarClassSetup: (props: VueComponent) -> Any? = fun(props): Any? {
    // The props value is the component object, and it must be exactly this class or the cast
    // throws.
    return GenUniModulesLimeAvatarComponentsLAvatarLAvatar.setup(props as GenUniModulesLimeAvatarComponentsLAvatarLAvatar);
}
