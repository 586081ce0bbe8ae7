/*
 * Builds a new LCountDown component wrapped around the given internal instance each time this
 * object is called as a function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LCountDownCreator : (ComponentInternalInstance, String?) -> GenUniModulesLimeCountDownComponentsLCountDownLCountDown {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeCountDownComponentsLCountDownLCountDown = GenUniModulesLimeCountDownComponentsLCountDownLCountDown(instance)
}
