/*
 * Creation hook for the LimeGrid component: it wraps the runtime's internal instance in a new
 * LimeGrid and ignores the name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeGridComponentsLimeGridLimeGridClassCreate: (ComponentInternalInstance, String?) -> GenUniModulesLimeGridComponentsLimeGridLimeGrid {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeGridComponentsLimeGridLimeGrid {
        return GenUniModulesLimeGridComponentsLimeGridLimeGrid(instance)
    }
}
