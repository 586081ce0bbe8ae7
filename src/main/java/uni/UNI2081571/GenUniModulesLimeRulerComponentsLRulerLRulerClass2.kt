/*
 * Wraps the given component instance in a new GenUniModulesLimeRulerComponentsLRulerLRuler; the
 * nullable string parameter is accepted but not read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeRulerComponentsLRulerLRulerClass2 : Function2<ComponentInternalInstance, String?, GenUniModulesLimeRulerComponentsLRulerLRuler> {
    override fun invoke(instance: ComponentInternalInstance, s: String?): GenUniModulesLimeRulerComponentsLRulerLRuler {
        return GenUniModulesLimeRulerComponentsLRulerLRuler(instance)
    }
}
