/*
 * Builds the VueComponentOptions for the LPullRefresh component. It reads the static metadata held
 * on GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh (inheritAttrs, inject, props,
 * cast keys, emits, child components, styles) and pairs it with LPullRefreshSetup as the setup
 * callback. Each invoke returns a new options object, but the maps inside it are the same static
 * values the component class exposes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal object LPullRefreshOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // The component name is passed as an empty string here rather than read from the component
        // class.
        val name = ""
        val inheritAttrs = GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh.styles
        val setup = LPullRefreshSetup
        // The arguments are positional. The literal false and "component" sit between inheritAttrs
        // and inject, so any change must keep this exact order.
        return VueComponentOptions(name, inheritAttrs, false, "component", inject, props, propsNeedCastKeys, emits, components, styles, setup)
    }
}
