/*
 * Bridges the runtime's setup call to the gesture class's static setup; a component of any other
 * type makes the cast throw.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeGestureComponentsLimeGestureLimeGestureClassSetup: (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeGestureComponentsLimeGestureLimeGesture.setup(props as GenUniModulesLimeGestureComponentsLimeGestureLimeGesture)
    }
}
