/*
 * Constructs a new GenUniModulesLimeResizeComponentsLResizeLResize for each component instance it
 * receives; the second, nullable string parameter plays no part.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeResizeComponentsLResizeLResizeClass2 : Function2<ComponentInternalInstance, String?, GenUniModulesLimeResizeComponentsLResizeLResize> {
    override fun invoke(instance: ComponentInternalInstance, s: String?): GenUniModulesLimeResizeComponentsLResizeLResize {
        return GenUniModulesLimeResizeComponentsLResizeLResize(instance)
    }
}
