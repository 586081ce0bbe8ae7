/*
 * Builds the VueComponentOptions for the LimePullRefresh component. It reads inheritAttrs, inject,
 * props, cast keys, emits, child components and styles from the static side of
 * GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh and pairs them with
 * LimePullRefreshSetup. A new options object is built on each invoke, while the maps are shared
 * static values.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal object LimePullRefreshOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // The name passed to the options is an empty string rather than anything read from the
        // component class.
        val name = ""
        val inheritAttrs = GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh.styles
        val setup = LimePullRefreshSetup
        // The positional order matters: false and "component" follow inheritAttrs, and the setup
        // callback comes last.
        return VueComponentOptions(name, inheritAttrs, false, "component", inject, props, propsNeedCastKeys, emits, components, styles, setup)
    }
}
