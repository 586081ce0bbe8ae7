/*
 * Builds a demo page for l-textarea: a title, a short description and four cards, each holding one
 * differently configured textarea. setup keeps one string ref per editable card and returns a
 * render function. Each editable textarea gets its ref's text as modelValue and writes typed text
 * back through onUpdate:modelValue, which renders the page again with the new value. The disabled
 * card has no ref and shows fixed text through the value prop.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextarea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Cards of l-textarea: a bound one, one with a label and a 100-character count, one that
         * grows with its text and a disabled one.
         */
        var setup: (GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextarea) -> Any? = fun(__props: GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextarea): Any? {
            // One ref per bound card, each starting empty, so typing in one card leaves the others
            // unchanged.
            val value1: Ref<String> = ref("")
            val value2: Ref<String> = ref("")
            val value3: Ref<String> = ref("")
            return fun(): Any? {
                // The textarea component is looked up again on every render, by the l-textarea
                // name together with its component class.
                val _component_l_textarea = resolveEasyComponent("l-textarea", GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass)
                // Wraps a title and the given children in a view with the demo-block and card
                // classes, so every example gets the same frame; it is rebuilt on each render.
                val card = fun(title: String, body: UTSArray<Any?>): Any {
                    return _cE("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "demo-block__title-text"), title),
                        _cE("view", utsMapOf("class" to "demo-block__body"), body)
                    ))
                }
                return _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "demo-block__title-text ultra"), "Textarea 多行文本框"),
                    _cE("text", utsMapOf("class" to "demo-block__desc-text"), "用于多行文本信息输入。"),
                    _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        card("基础用法", utsArrayOf(
                            _cV(_component_l_textarea, utsMapOf("placeholder" to "请输入文字", "modelValue" to unref(value1), "onUpdate:modelValue" to fun(`$event`: String) {
                                // trySetRefValue stores the emitted text in value1, and unref in
                                // the props reads it back on the next render, which closes the
                                // two-way binding. The 8 with the key list marks modelValue as the
                                // only prop that changes between renders.
                                trySetRefValue(value1, `$event`)
                            }), null, 8, utsArrayOf("modelValue"))
                        )),
                        card("带标题与字数统计", utsArrayOf(
                            _cV(_component_l_textarea, utsMapOf("label" to "标签文字", "maxlength" to 100, "indicator" to true, "placeholder" to "请输入文字", "modelValue" to unref(value2), "onUpdate:modelValue" to fun(`$event`: String) {
                                // Same binding for value2; with maxlength 100 and indicator on,
                                // l-textarea cuts input at 100 and shows a count such as "7/100".
                                trySetRefValue(value2, `$event`)
                            }), null, 8, utsArrayOf("modelValue"))
                        )),
                        card("自动增高", utsArrayOf(
                            _cV(_component_l_textarea, utsMapOf("autosize" to true, "placeholder" to "请输入文字", "modelValue" to unref(value3), "onUpdate:modelValue" to fun(`$event`: String) {
                                // Same binding for value3; autosize reaches the native textarea as
                                // its auto-height attribute.
                                trySetRefValue(value3, `$event`)
                            }), null, 8, utsArrayOf("modelValue"))
                        )),
                        card("禁用状态", utsArrayOf(
                            _cV(_component_l_textarea, utsMapOf("disabled" to true, "value" to "不可编辑的文字"))
                        ))
                    ))
                ))
            }
        }
        /**
         * Only this page's styles0 is normalized here; unlike l-textarea, no GenApp styles are
         * merged in.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "demo-block" to utsMapOf(
                        "" to utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14),
                        ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")
                    ),
                    "demo-block__title-text" to utsMapOf(
                        "" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"),
                        ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "overflow" to "visible"))
                )
            }
        /**
         * The page declares no props, events, injections or local components; it only renders the
         * demo.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
