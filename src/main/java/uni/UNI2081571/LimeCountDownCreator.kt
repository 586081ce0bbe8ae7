/*
 * Returns a new LimeCountDown component wrapping each internal instance passed in, and keeps no
 * state of its own between calls.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeCountDownCreator : (ComponentInternalInstance, String?) -> GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown = GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown(instance)
}
