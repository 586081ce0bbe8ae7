/*
 * Creates a new GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX bound to the given component
 * instance; the name argument goes unused and every call yields a fresh object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

class IndexKtGenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaXClass2 : Function2<ComponentInternalInstance, String?, GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX> {
    constructor()
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX {
        return GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaX(instance)
    }
}
