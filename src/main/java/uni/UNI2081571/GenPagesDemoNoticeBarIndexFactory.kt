/*
 * Returns a new GenPagesDemoNoticeBarIndex for every call, forwarding the component instance and
 * the nullable name as given.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesDemoNoticeBarIndexFactory : (ComponentInternalInstance, String?) -> GenPagesDemoNoticeBarIndex {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenPagesDemoNoticeBarIndex {
        return GenPagesDemoNoticeBarIndex(instance, name)
    }
}
