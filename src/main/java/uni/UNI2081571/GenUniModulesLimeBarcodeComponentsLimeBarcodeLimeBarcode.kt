/*
 * Renders a barcode demo page: a titled card holding one barcode component with fixed text, line
 * size, colour, format and margin, plus a button. setup runs once per instance, creates a template
 * ref and a click handler, and returns a render function that closes over both. Pressing the
 * button reaches the mounted barcode through the ref and calls its canvas export, logging whatever
 * reaches the success callback. The companion also holds the class-keyed style tables and the
 * component options, which are all empty here: props, emits, inject and components.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf

open class GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode) -> Any? = fun(__props: GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode
            val _cache = __ins.renderCache
            // The ref starts null and is filled only after the barcode vnode that carries it is
            // mounted, so onClick checks it first and a click before mounting does nothing.
            val barcodeRef = ref<GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode?>(null)
            val onClick = fun(){
                if (barcodeRef.value != null) {
                    // The options are passed as an anonymous UTSJSONObject subclass whose success
                    // field is the callback; no other callback field is supplied.
                    barcodeRef.value!!.canvasToTempFilePath(object : UTSJSONObject() {
                        var success = fun(res: UTSJSONObject){
                            console.log("res", res)
                        }
                    })
                }
            }
            // the render function
            return fun(): Any? {
                // The barcode component is looked up by its tag on every render, with the
                // generated class given so the tag resolves to this specific component.
                val _component_l_barcode = resolveEasyComponent("l-barcode", GenUniModulesLimeBarcodeComponentsLBarcodeLBarcodeClass)
                // On the barcode vnode, "ref" binds barcodeRef and "ref_key" names it. The flag
                // 512 marks the vnode as needing a patch even though its props are static, which
                // keeps the ref updated.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "条形码"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "条形码"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_barcode, utsMapOf("ref_key" to "barcodeRef", "ref" to barcodeRef, "text" to "01234567890128", "lineWidth" to "4rpx", "lineLength" to "30px", "lineColor" to "blue", "format" to "codabar", "margin" to "5px"), null, 512),
                                createElementVNode("button", utsMapOf("onClick" to onClick), "生成图片")
                            ))
                        ))
                    ))
                ))
            }
        }
        
        /**
         * The styles are built from styles0 on first access and then reused by later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        /**
         * Each read builds a fresh map. An empty-string key holds a class's base rule, and a key
         * like ".ultra" holds the rule for elements that also carry that class. For example, text
         * with classes demo-block__title-text and ultra gets fontSize 24 and lineHeight 32px
         * instead of 14 and 16px.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("preview" to padStyleMapOf(utsMapOf("paddingTop" to 20, "flexDirection" to "row", "justifyContent" to "space-around", "overflow" to "visible")), "child" to padStyleMapOf(utsMapOf("width" to 50, "height" to 50, "backgroundImage" to "none", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * No props are declared. Because inheritAttrs is true, attributes given to this component
         * are passed through to its root view.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
