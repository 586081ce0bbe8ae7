/*
 * Creates a new GenUniModulesLimePopoverComponentsLPopoverLPopover for the given component
 * instance on every invocation, so no instance is shared between calls.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LPopoverClassFactory : (ComponentInternalInstance, String) -> GenUniModulesLimePopoverComponentsLPopoverLPopover {
    override fun invoke(instance: ComponentInternalInstance, elIdentify: String): GenUniModulesLimePopoverComponentsLPopoverLPopover {
        return GenUniModulesLimePopoverComponentsLPopoverLPopover(instance);
    }
}
