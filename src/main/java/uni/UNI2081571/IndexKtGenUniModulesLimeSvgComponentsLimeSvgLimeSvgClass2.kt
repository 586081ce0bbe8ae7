/*
 * Creates a new GenUniModulesLimeSvgComponentsLimeSvgLimeSvg around the given component instance;
 * the name parameter is never read, so every call returns a new object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

class IndexKtGenUniModulesLimeSvgComponentsLimeSvgLimeSvgClass2 : Function2<ComponentInternalInstance, String?, GenUniModulesLimeSvgComponentsLimeSvgLimeSvg> {
    constructor()
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeSvgComponentsLimeSvgLimeSvg {
        return GenUniModulesLimeSvgComponentsLimeSvgLimeSvg(instance)
    }
}
