/*
 * A demo page that opens the camera scanner and shows what it read. setup holds one string ref,
 * result. The button's click handler calls scanCode for both QR codes and barcodes. On success the
 * handler writes the scanned text into result, and the render function shows it under the button.
 * A failure is only logged, so the text of an earlier successful scan stays on screen.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.limeScan.ScanCodeOption
import uts.sdk.modules.limeScan.scanCode

/** The scan demo's setup, as LimeScanOptions names it: the setup bridge of this class. */
val LimeScanSetup = GenUniModulesLimeScanComponentsLimeScanLimeScanClass1Setup

/**
 * The scan demo component. It has no props, data or events, and all of its state lives in the
 * result ref that setup creates.
 */
open class GenUniModulesLimeScanComponentsLimeScanLimeScan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance and returns the render function that reads result.
         */
        var setup = fun(__props: GenUniModulesLimeScanComponentsLimeScanLimeScan): Any {
            val __ins = getCurrentInstance()!!
            __ins.renderCache
            // What the last scan read; blank until one succeeds.
            val result = ref("")
            // Every tap starts a new scan. Its callbacks act only on the result ref and the
            // console.
            val onClick = fun() {
                scanCode(ScanCodeOption(
                    scanType = utsArrayOf("qrCode", "barCode"),
                    success = fun(res) {
                        // Writing the ref re-renders the text below the button with the new code.
                        result.value = res.result
                    },
                    fail = fun(err) {
                        // Only the error message is logged. result keeps its last value, which is
                        // blank if no scan has succeeded yet.
                        console.log("err", err.errMsg)
                    }
                ))
            }
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Scan 扫码"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "调起相机扫描二维码或条形码"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础使用"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createElementVNode("button", utsMapOf("onClick" to onClick), "扫码"),
                                createElementVNode("text", null, toDisplayString(unref(result)), 1)
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalised once, on first access, from the single styles0 table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries keyed by "" style the class alone. Keys such as ".card" or ".large"
                // style elements that also carry that class.
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * This demo declares no events, props, cast keys or child components.
         */
        var emits = utsMapOf<String, Any>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
