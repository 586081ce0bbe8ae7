/*
 * Forwards setup for lime-indexes using the one-argument form: it casts the VueComponent to that
 * class and passes no context.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexesSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? = GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes.setup(props as GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes)
}
