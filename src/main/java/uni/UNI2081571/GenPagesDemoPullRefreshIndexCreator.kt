/*
 * Creates a GenPagesDemoPullRefreshIndex page, handing the given component instance and nullable
 * renderer straight through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesDemoPullRefreshIndexCreator = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoPullRefreshIndex {
    return GenPagesDemoPullRefreshIndex(instance, renderer)
}
