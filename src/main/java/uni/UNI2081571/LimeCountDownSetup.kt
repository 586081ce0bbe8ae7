/*
 * Casts the component and hands it to the LimeCountDown class's static setup, without accepting or
 * passing on any setup context.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LimeCountDownSetup : (VueComponent) -> Any? {
    override fun invoke(__props: VueComponent): Any? {
        return GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown.setup(__props as GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown)
    }
}
