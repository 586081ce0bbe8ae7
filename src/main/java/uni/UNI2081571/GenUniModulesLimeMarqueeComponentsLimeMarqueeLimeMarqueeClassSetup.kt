/*
 * Delegates the framework's setup call to the static setup of
 * GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee and returns its result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1

internal object GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarqueeClassSetup: Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        // When props is any other component type, the cast throws ClassCastException before setup
        // runs.
        return GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee.setup(props as GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee)
    }
}
