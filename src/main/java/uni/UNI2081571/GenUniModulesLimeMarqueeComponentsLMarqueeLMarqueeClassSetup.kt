/*
 * Passes the setup call through to the static setup of
 * GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee and returns its result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function1

internal object GenUniModulesLimeMarqueeComponentsLMarqueeLMarqueeClassSetup: Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        // ClassCastException is thrown here if props is not an LMarquee component.
        return GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.setup(props as GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee)
    }
}
