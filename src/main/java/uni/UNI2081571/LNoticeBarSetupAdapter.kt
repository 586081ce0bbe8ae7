/*
 * Casts the VueComponent to GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar and returns
 * its static setup result; a wrong type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal val LNoticeBarSetupAdapter = fun(props:VueComponent):Any? {
    return GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar.setup(props as GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar)
}
