/*
 * Builds a GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore for a given component instance;
 * the string argument is ignored, so every call yields a new object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeReadMoreComponentsLReadMoreLReadMoreClass2 : Function2<ComponentInternalInstance, String?, GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore> {
    override fun invoke(instance: ComponentInternalInstance, s: String?): GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore {
        return GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore(instance)
    }
}
