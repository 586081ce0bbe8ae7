/*
 * A singleton function object that constructs a new
 * GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee for a component internal instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeMarqueeComponentsLMarqueeLMarqueeClassFactory: Function2<ComponentInternalInstance, String?, GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee {
        // Each call returns a distinct component bound to the passed instance.
        return GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee(instance);
    }
}
