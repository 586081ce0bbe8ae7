/*
 * Creates a new GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar tied to the given
 * internal instance; each call yields a separate object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val LNoticeBarFactory = fun(instance:ComponentInternalInstance, initBasicComponent:String?):GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar{
    return GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar(instance)
}
