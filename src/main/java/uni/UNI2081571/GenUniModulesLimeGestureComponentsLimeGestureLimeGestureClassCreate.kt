/*
 * Creation hook for the gesture component: the runtime passes its internal instance and a name,
 * and receives a new gesture component built around that instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeGestureComponentsLimeGestureLimeGestureClassCreate: (ComponentInternalInstance, String?) -> GenUniModulesLimeGestureComponentsLimeGestureLimeGesture {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeGestureComponentsLimeGestureLimeGesture {
        return GenUniModulesLimeGestureComponentsLimeGestureLimeGesture(instance)
    }
}
