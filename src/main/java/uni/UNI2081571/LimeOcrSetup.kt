/*
 * Casts the VueComponent to the OCR component class and hands it to that class's static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LimeOcrSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // The cast throws ClassCastException for any other class.
        return GenUniModulesLimeOcrComponentsLimeOcrLimeOcr.setup(props as GenUniModulesLimeOcrComponentsLimeOcrLimeOcr)
    }
}
