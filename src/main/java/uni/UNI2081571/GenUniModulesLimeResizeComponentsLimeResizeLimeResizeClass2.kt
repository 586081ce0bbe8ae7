/*
 * Makes a GenUniModulesLimeResizeComponentsLimeResizeLimeResize for the supplied component
 * instance, ignoring the nullable string argument and returning a fresh object on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeResizeComponentsLimeResizeLimeResizeClass2 : Function2<ComponentInternalInstance, String?, GenUniModulesLimeResizeComponentsLimeResizeLimeResize> {
    override fun invoke(instance: ComponentInternalInstance, s: String?): GenUniModulesLimeResizeComponentsLimeResizeLimeResize {
        return GenUniModulesLimeResizeComponentsLimeResizeLimeResize(instance)
    }
}
