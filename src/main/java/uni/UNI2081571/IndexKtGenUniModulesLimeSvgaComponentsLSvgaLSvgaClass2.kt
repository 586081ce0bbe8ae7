/*
 * Creates a new GenUniModulesLimeSvgaComponentsLSvgaLSvga bound to the given instance; the name
 * argument is ignored and each call returns a fresh object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

class IndexKtGenUniModulesLimeSvgaComponentsLSvgaLSvgaClass2 : Function2<ComponentInternalInstance, String?, GenUniModulesLimeSvgaComponentsLSvgaLSvga> {
    constructor()
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeSvgaComponentsLSvgaLSvga {
        return GenUniModulesLimeSvgaComponentsLSvgaLSvga(instance)
    }
}
