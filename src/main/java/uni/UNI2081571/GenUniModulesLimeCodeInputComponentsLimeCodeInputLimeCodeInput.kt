/*
 * Renders a demo page of seven l-code-input examples, each wrapped by the local `block` helper
 * into a titled section. Only the first example is wired to state: its v-model pair keeps `value`
 * in step with the input, and its finish handler stores the completed code in `finished`. The text
 * under it shows both values. The other examples pass fixed props and no listeners, so what the
 * user types there stays inside each component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The code input's demo: plain cells bound to a value, a mask, lines, hints, a separator, a short code. */
open class GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * The refs and the helper are created once per page; the returned function re-runs on each
         * render.
         */
        var setup: (__props: GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput) -> Any? = fun(__props: GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput): Any? {
            val value = ref("")
            // finished stays "" until the first finish event. After that it keeps the last
            // completed code, even if `value` is later shortened.
            val finished = ref("")
            val onFinish = fun(code: String) { finished.value = code }
            // Wraps a body in a section with a title text above it; the body is placed in a
            // one-element child array.
            val block = fun(title: String, body: Any?): Any {
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), title),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(body))
                ))
            }
            return fun(): Any? {
                // Looks up the l-code-input component on each render, passing its generated class,
                // for use by every example below.
                val _component_l_code_input = resolveEasyComponent("l-code-input", GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputClass)
                // Example: typing "123456" into the first input sets value to "123456". Finish
                // then fires with six digits, so the line below shows the value followed by the
                // completed code in parentheses. The mask example shows three filled cells of six
                // from the fixed "123". The error example pairs errorInfo with "1234". The
                // separator example passes insertAt as a JSON object with index 3 and symbol "-".
                // The last example sets length to 4, so its finish would fire at four characters.
                // Patch flag 8, with ["modelValue"], marks modelValue as the one dynamic prop of
                // the bound input.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "CodeInput 验证码输入"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于输入验证码、密码等一组定长字符。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        block("基础用法", createElementVNode("view", null, utsArrayOf(
                            createVNode(_component_l_code_input, utsMapOf("modelValue" to value.value, "onUpdate:modelValue" to fun(v: String) { value.value = v }, "onFinish" to onFinish), null, 8, utsArrayOf("modelValue")),
                            createElementVNode("text", utsMapOf("class" to "demo-code"), "输入：" + toDisplayString(value.value) + (if (finished.value != "") "（完成：" + finished.value + "）" else ""), 1)
                        ))),
                        block("掩码", createVNode(_component_l_code_input, utsMapOf("mask" to true, "modelValue" to "123"))),
                        block("横线", createVNode(_component_l_code_input, utsMapOf("line" to true, "gutter" to "12px"))),
                        block("提示信息", createVNode(_component_l_code_input, utsMapOf("info" to "验证码已发送至 138****8888"))),
                        block("错误提示", createVNode(_component_l_code_input, utsMapOf("errorInfo" to "验证码错误", "modelValue" to "1234"))),
                        block("插入分隔符", createVNode(_component_l_code_input, utsMapOf("insertAt" to UTSJSONObject(utsMapOf("index" to 3, "symbol" to "-")), "gutter" to "8px"))),
                        block("4 位", createVNode(_component_l_code_input, utsMapOf("length" to 4, "gutter" to "16px", "lastElementPlaceholder" to "末位")))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The page declares no events or props of its own.
         */
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // demo-block, with the plain "" key, is the section box. The ".ultra" key enlarges
                // and bolds the page title. demo-code styles the line that echoes the first
                // input's value.
                return utsMapOf("demo-code" to padStyleMapOf(utsMapOf("marginTop" to 12, "marginLeft" to 20, "fontSize" to 14)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
    }
}
