/*
 * Adapts the anchor component's setup to the (VueComponent, SetupContext) function type. It casts
 * the props argument to the anchor class, so any other component type throws ClassCastException,
 * and it passes the context through unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchorSetup : (VueComponent, SetupContext) -> Any? {
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? = GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor.setup(props as GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor, ctx)
}
