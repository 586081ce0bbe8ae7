/*
 * Creates a new GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore bound to the given
 * component instance, taking a nullable string that it never reads.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMoreClass2 : Function2<ComponentInternalInstance, String?, GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore> {
    override fun invoke(instance: ComponentInternalInstance, s: String?): GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore {
        return GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore(instance)
    }
}
