package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

/**
 * The cast throws ClassCastException if given any other component type.
 */
val CascaderSetup = fun(__props: VueComponent): Any? {
	return GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader.setup(__props as GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader)
	
}
