/*
 * Casts the VueComponent to the marquee class and returns the result of its static setup; any
 * other type throws.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal val LimeMarqueeSetupAdapter = fun(props:VueComponent):Any? {
    return GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee.setup(props as GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee)
}
