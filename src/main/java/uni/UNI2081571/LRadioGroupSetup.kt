/*
 * Adapts a one-argument setup callback, which receives the component without a SetupContext, to
 * the radio group's typed static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1

internal object LRadioGroupSetup: Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        // The cast throws ClassCastException if the object is not an LRadioGroup component.
        return GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup.setup(props as GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup)
    }
}
