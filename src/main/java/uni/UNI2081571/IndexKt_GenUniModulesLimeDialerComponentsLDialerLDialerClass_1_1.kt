/*
 * Presents the companion setup of GenUniModulesLimeDialerComponentsLDialerLDialer as a
 * two-argument function that casts the props component to that class and passes the SetupContext
 * straight through with it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

object IndexKtGenUniModulesLimeDialerComponentsLDialerLDialerClassSetup: Function2<VueComponent, SetupContext, Any?> {
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeDialerComponentsLDialerLDialer.Companion.setup(props as GenUniModulesLimeDialerComponentsLDialerLDialer, ctx);
    }
}
