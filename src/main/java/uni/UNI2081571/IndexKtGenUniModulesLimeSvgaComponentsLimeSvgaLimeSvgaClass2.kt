/*
 * Creates a new GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga around the given component
 * instance; the name parameter is never read, so each call returns a separate object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

class IndexKtGenUniModulesLimeSvgaComponentsLimeSvgaLimeSvgaClass2 : Function2<ComponentInternalInstance, String?, GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga> {
    constructor()
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga {
        return GenUniModulesLimeSvgaComponentsLimeSvgaLimeSvga(instance)
    }
}
