/*
 * Declares the dropdown menu demo component, whose rendering and logic come from the setup
 * function held in its companion object. The companion also holds its static options: scoped style
 * maps, and empty inject, emits, props and components maps. The component class only passes its
 * internal instance to the base, so the rest of its behaviour comes from setup and these options.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Declared as a var, so the setup function can be swapped before the component is created;
         * it receives the component instance as its props argument.
         */
        var setup: (__props: GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu) -> Any? = GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuSetup
        /**
         * Built once from styles0, normalized, on first access; styles0 itself builds a new map on
         * every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuStyles()
        }
        /**
         * Maps each class name to its selector variants. The "" key is the base rule.
         * Single-variant classes go through padStyleMapOf, while demo-block and
         * demo-block__title-text spell out their "" key and extra keys by hand.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "cell" to padStyleMapOf(utsMapOf("paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "flexDirection" to "row", "justifyContent" to "space-between")),
                    "demo-block" to utsMapOf(
                        "" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0),
                        ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"),
                        ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                    ),
                    "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to utsMapOf(
                        "" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "marginLeft" to 10),
                        ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"),
                        ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 10, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalizing an empty map leaves the component with no declared props, which matches the
         * empty propsNeedCastKeys list.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
