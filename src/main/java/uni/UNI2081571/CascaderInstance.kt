/*
 * Wraps a framework internal instance in a new cascader component object on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val CascaderInstance = fun(instance: ComponentInternalInstance, proxy: String?): GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader {
	return GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader(instance)
	
}
