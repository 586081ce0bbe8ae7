/*
 * Creates a new cascader component object around the supplied internal instance on each call; the
 * key argument is ignored.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LCascaderCreator : (ComponentInternalInstance, String?) -> GenUniModulesLimeCascaderComponentsLCascaderLCascader {
    override fun invoke(instance: ComponentInternalInstance, key: String?): GenUniModulesLimeCascaderComponentsLCascaderLCascader {
        return GenUniModulesLimeCascaderComponentsLCascaderLCascader(instance)
    }

}
