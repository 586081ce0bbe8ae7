/*
 * Creates a new GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar bound to the given
 * component instance, and ignores the props string argument entirely.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeNoticeBarFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar {
    override fun invoke(instance: ComponentInternalInstance, props: String?): GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar {
        return GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar(instance)
    }
}
