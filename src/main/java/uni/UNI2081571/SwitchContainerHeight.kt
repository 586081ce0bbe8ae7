/*
 * Resolves the switch height in converted units for the other layout calculations.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.Ref

internal class SwitchContainerHeight (private val props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch, private val rootRect: Ref<DOMRect?>): () -> Number {
    override fun invoke(): Number {
        // Explicit height prop first, then the measured root height, else 0
        var tmp: Any? = this.props.height
        // A null height prop falls back to the measured root height, and with no rect measured yet
        // the height becomes 0.
        if (tmp == null) {
            tmp = this.rootRect.value?.height
            if (tmp == null) {
                tmp = 0
            }
        }
        // unitConvert gets whichever value won, typed as Any.
        return unitConvert(tmp)
    }
}
