/*
 * Casts the incoming VueComponent to the LIndexes class and calls its setup with the context; a
 * component of another type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeIndexesComponentsLIndexesLIndexesSetup : (VueComponent, SetupContext) -> Any? {
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? = GenUniModulesLimeIndexesComponentsLIndexesLIndexes.setup(props as GenUniModulesLimeIndexesComponentsLIndexesLIndexes, ctx)
}
