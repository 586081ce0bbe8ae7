/*
 * Implements a two-argument function that builds a new
 * GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip around the
 * ComponentInternalInstance it is given, so each call yields a separate, non-null component
 * object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object IndexKt_GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStripClass_2: Function2<ComponentInternalInstance, String?, GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip?> {
    override fun invoke(instance: ComponentInternalInstance, s: String?): GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip {
        return GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip(instance);
    }
}
