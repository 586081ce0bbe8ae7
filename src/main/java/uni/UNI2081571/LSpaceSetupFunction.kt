/*
 * Routes the framework's untyped setup call into
 * GenUniModulesLimeSpaceComponentsLSpaceLSpace.setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LSpaceSetupFunction : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // Passing a component of another class makes the cast throw ClassCastException.
        return GenUniModulesLimeSpaceComponentsLSpaceLSpace.setup(props as GenUniModulesLimeSpaceComponentsLSpaceLSpace)
    }
}
