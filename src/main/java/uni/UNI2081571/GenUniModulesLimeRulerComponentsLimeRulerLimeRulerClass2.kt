/*
 * Returns a new GenUniModulesLimeRulerComponentsLimeRulerLimeRuler built from the given component
 * instance; the nullable string argument has no effect on the result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeRulerComponentsLimeRulerLimeRulerClass2 : Function2<ComponentInternalInstance, String?, GenUniModulesLimeRulerComponentsLimeRulerLimeRuler> {
    override fun invoke(instance: ComponentInternalInstance, s: String?): GenUniModulesLimeRulerComponentsLimeRulerLimeRuler {
        return GenUniModulesLimeRulerComponentsLimeRulerLimeRuler(instance)
    }
}
