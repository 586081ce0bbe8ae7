/*
 * Defines a Vue component whose options all live in its companion object: setup holds a
 * SetupFunction instance, while inject, emits, props and components are empty. Its stylesheet is a
 * three-level map from class name to selector variant to CSS property; styles0 assembles it and
 * styles passes it once through normalizeCssStyles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Held in a companion var, so one reassignment changes it for every instance.
         */
        var setup: (GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader) -> Any? = SetupFunction()
        /**
         * Lazy, so normalizeCssStyles runs on first access and later reads share that result,
         * while styles0 itself builds fresh maps on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Seven slots for the seven class entries filled below; requireNoNulls throws if
                // any slot is left unset, so adding a class means growing this size and filling
                // its slot.
                val pairArray0 = arrayOfNulls<Pair<String, Map<String, Map<String, Any>>>>(7)
                val pairArray1 = arrayOfNulls<Pair<String, Any>>(7)
                pairArray1[0] = "flexDirection" to "row"
                pairArray1[1] = "justifyContent" to "space-between"
                pairArray1[2] = "paddingTop" to 16
                pairArray1[3] = "paddingRight" to 16
                pairArray1[4] = "paddingBottom" to 16
                pairArray1[5] = "paddingLeft" to 16
                pairArray1[6] = "backgroundColor" to "#FFFFFF"
                // padStyleMapOf wraps a flat property map, whereas demo-block and
                // demo-block__title-text pass their own inner map keyed by selector strings such
                // as .card or .large.
                pairArray0[0] = "cell" to padStyleMapOf(utsMapOf(*pairArray1.requireNoNulls()))
                pairArray0[1] = "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center"))
                pairArray0[2] = "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0))
                pairArray0[3] = "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0))
                // Three variants and six base properties for demo-block__title-text; as above,
                // each array size must equal the number of slots assigned.
                val pairArray2 = arrayOfNulls<Pair<String, Map<String, Any>>>(3)
                val pairArray3 = arrayOfNulls<Pair<String, Any>>(6)
                pairArray3[0] = "color" to "rgba(0,0,0,0.6)"
                pairArray3[1] = "fontWeight" to "400"
                pairArray3[2] = "fontSize" to 14
                pairArray3[3] = "lineHeight" to "16px"
                pairArray3[4] = "display" to "flex"
                pairArray3[5] = "marginLeft" to 20
                pairArray2[0] = "" to utsMapOf(*pairArray3.requireNoNulls())
                pairArray2[1] = ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20)
                pairArray2[2] = ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                pairArray0[4] = "demo-block__title-text" to utsMapOf(*pairArray2.requireNoNulls())
                pairArray0[5] = "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px"))
                pairArray0[6] = "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
                return utsMapOf(*pairArray0.requireNoNulls())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so propsNeedCastKeys stays empty to match.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
