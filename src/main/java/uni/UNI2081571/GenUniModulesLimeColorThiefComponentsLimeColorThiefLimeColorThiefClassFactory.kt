/*
 * Returns a fresh color thief component bound to the given internal instance on each call; the
 * name parameter completes the Function2 signature and goes unused.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThiefClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief {
        return GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief(instance)
    }
}
