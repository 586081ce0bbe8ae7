/*
 * Hands the VueComponent, cast to the LimeNoticeBar class, to that class's static setup; a wrong
 * type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal val LimeNoticeBarSetupAdapter = fun(props:VueComponent):Any? {
    return GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar.setup(props as GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar)
}
