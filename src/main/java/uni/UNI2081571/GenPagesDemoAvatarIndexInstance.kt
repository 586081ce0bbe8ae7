/*
 * Creates a GenPagesDemoAvatarIndex from the component instance and optional renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesDemoAvatarIndexInstance = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoAvatarIndex {
    return GenPagesDemoAvatarIndex(instance, renderer);
}
