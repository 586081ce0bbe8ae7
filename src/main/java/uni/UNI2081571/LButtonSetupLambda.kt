/*
 * Runs the button component's setup: it takes the active component instance and builds reactive
 * computed values for classes, styles, icon size, loading color, gap and content style from the
 * props. Several of these depend on the shared variant computed, so a change in the props flows
 * through variant into all of them. The tap and privacy handlers are bound to the instance, and
 * everything the template reads is returned in one result object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.internal.Lambda

internal object LButtonSetupLambda : Lambda<Any>(1), (GenUniModulesLimeButtonComponentsLButtonLButton) -> Any {
    override fun invoke(__props: GenUniModulesLimeButtonComponentsLButtonLButton): Any {
        // Setup must run while an instance is active, because the non-null assertion throws if
        // there is none.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenUniModulesLimeButtonComponentsLButtonLButton
        val _cache = __ins.renderCache
        val instance = getCurrentInstance()
        val privacyButtonRef = ref<io.dcloud.uniapp.framework.__UniElement?>(null)
        val hasContent = computed<Boolean>(HasContentLambda(__props, instance))
        // Classes, styles, loadingColor and contentStyle all read this variant, so it is computed
        // once and shared.
        val variant = computed<String>(VariantLambda(__props))
        val classes = computed<UTSJSONObject>(ClassesLambda(__props, variant))
        val styles = computed<UTSJSONObject>(StylesLambda(__props, variant))
        // Fixed table from size name to icon pixel size, for example "large" to "24px", passed to
        // the innerIconSize computed.
        val innerIconSizes = Map<String, String>(utsArrayOf(
            utsArrayOf<String>("mini", "16px"),
            utsArrayOf<String>("small", "18px"),
            utsArrayOf<String>("medium", "18px"),
            utsArrayOf<String>("large", "24px")
        ))
        val innerIconSize = computed<String>(InnerIconSizeLambda(__props, innerIconSizes))
        val iconColorMap = Map<String, UTSArray<String>>()
        // The privacy button ref is passed in as well, so this color can also depend on that
        // element once it is set.
        val loadingColor = computed<String>(LoadingColorLambda(__props, variant, privacyButtonRef))
        val gapClass = computed<String>(GapClassLambda(__props))
        val contentStyle = computed<UTSJSONObject>(ContentStyleLambda(__props, variant))
        val agreePrivacyAuthorization: (event: UniEvent) -> Unit = AgreePrivacyAuthorizationLambda(__ins)
        // Both handlers keep the instance so they can emit events through it.
        val handleTap: (event: UniPointerEvent) -> Unit = HandleTapLambda(__props, __ins)
        return LButtonSetupResult(classes, _ctx, styles, handleTap, loadingColor, innerIconSize, gapClass, privacyButtonRef, contentStyle, agreePrivacyAuthorization)
    }

    // Forwards a component event through the given instance.
    @JvmStatic
    fun emit(__ins: ComponentInternalInstance, event: String, vararg args: Any?) {
        // The variadic arguments are spread, so each one is passed as its own event argument.
        __ins.emit(event, *args)
    }
}
