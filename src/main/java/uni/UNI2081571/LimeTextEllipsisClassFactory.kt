/*
 * Creates a separate GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis for
 * each ComponentInternalInstance passed in, so no state is carried from one call to the next.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LimeTextEllipsisClassFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis {
    override fun invoke(instance: ComponentInternalInstance, tag: String): GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis {
        return GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis(instance)
    }
}
