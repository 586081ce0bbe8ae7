/*
 * Registers the demo page as a VueComponent whose setup and styles come from DialogSetup and
 * DialogStyles. Everything is held in the companion object, so all instances share the same setup
 * function and style map. The options the framework reads (props, emits, inject, components) are
 * all empty maps, and no prop keys need casting. styles0 holds a literal style table that is
 * rebuilt on each read, unlike the lazily cached styles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The dialog demo: seven cards, each with a button that opens its l-dialog (see DialogSetup); it
 * declares no props, emits, inject or child components.
 */
open class GenUniModulesLimeDialogComponentsLimeDialogLimeDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeDialogComponentsLimeDialogLimeDialog) -> Any = DialogSetup
        // DialogStyles acts as the lazy initializer, so the map is built once, on first access,
        // and then reused.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(DialogStyles)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Entries that are not wrapped by padStyleMapOf spell out an
                // empty-key base rule plus selector-scoped rules, such as demo-block with .card.
                // Bare numbers carry no unit, while others are given as rpx or px strings.
                return utsMapOf("btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 26, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")))
            }
        // When true, attributes that are not declared as props fall through to the root element,
        // following Vue semantics.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
