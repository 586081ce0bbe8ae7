package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

/**
 * The options' setup: hands the props to the demo's setup. The cast throws ClassCastException if given any other component type.
 */
val CascaderSetupAdapter = fun(__props: VueComponent): Any? {
	return GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader.setup(__props as GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader)
	
}
