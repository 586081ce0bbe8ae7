/*
 * Creates a new GenUniModulesLimeSvgComponentsLSvgLSvg bound to the given component instance; the
 * name argument is ignored and each call yields a fresh object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

class IndexKtGenUniModulesLimeSvgComponentsLSvgLSvgClass2 : Function2<ComponentInternalInstance, String?, GenUniModulesLimeSvgComponentsLSvgLSvg> {
    constructor()
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeSvgComponentsLSvgLSvg {
        return GenUniModulesLimeSvgComponentsLSvgLSvg(instance)
    }
}
