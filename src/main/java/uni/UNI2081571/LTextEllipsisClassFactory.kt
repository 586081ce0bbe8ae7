/*
 * Creates a fresh GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis for the given
 * ComponentInternalInstance on each call, so every mounted instance gets its own object and state.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LTextEllipsisClassFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis {
    override fun invoke(instance: ComponentInternalInstance, tag: String): GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis {
        return GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis(instance)
    }
}
