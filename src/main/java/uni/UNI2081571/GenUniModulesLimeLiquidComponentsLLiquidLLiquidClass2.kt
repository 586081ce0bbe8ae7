/*
 * Each call builds a new GenUniModulesLimeLiquidComponentsLLiquidLLiquid for the given internal
 * instance. The string argument has no effect.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeLiquidComponentsLLiquidLLiquidClass2 : (ComponentInternalInstance, String) -> GenUniModulesLimeLiquidComponentsLLiquidLLiquid {
    override operator fun invoke(instance: ComponentInternalInstance, _cache: String) = GenUniModulesLimeLiquidComponentsLLiquidLLiquid(instance)
}
