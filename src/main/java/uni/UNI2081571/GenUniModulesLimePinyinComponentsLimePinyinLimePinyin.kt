/*
 * A demo page component that converts typed Chinese text to pinyin and shows the result under the
 * input box. Setup creates two reactive strings, keyword and result. A watcher on keyword
 * recomputes result through the pinyin module function. The returned render function binds the
 * input to keyword and prints result, so data flows from the input event to keyword, through the
 * watcher into result, and then into a re-render. The styles are fixed maps that are normalized
 * once, on first access.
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.limePinyin.pinyin

open class GenUniModulesLimePinyinComponentsLimePinyinLimePinyin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Setup runs once per component instance and must run during component creation, because
         * getCurrentInstance()!! throws when no instance is current.
         */
        var setup: (__props: GenUniModulesLimePinyinComponentsLimePinyinLimePinyin) -> Any? = fun(__props: GenUniModulesLimePinyinComponentsLimePinyinLimePinyin): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePinyinComponentsLimePinyinLimePinyin
            val _cache = __ins.renderCache
            // Both refs start empty, and watch does not fire for the initial value, so nothing is
            // shown until the user types.
            val keyword = ref("")
            val result = ref("")
            // Convert the entered keyword to pinyin whenever it changes
            watch(keyword, fun(v: String) {
                // Empty input skips the pinyin call and clears the output, so deleting all the
                // text after typing one character leaves a blank line instead of the old
                // conversion.
                if (v != "") {
                    // Prefixing with "" turns the conversion result into a String so it can be
                    // stored in the string ref.
                    result.value = "" + pinyin(v).toString(10)
                } else {
                    result.value = ""
                }
            })
            // The render function reads both refs through unref, so any change to keyword or
            // result schedules a fresh render of this tree.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Pinyin 中文转拼音"), createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于把中文转成对应的拼音。"), createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础使用"), createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "highlight-search"), utsArrayOf(createElementVNode("input", utsMapOf("modelValue" to unref(keyword), "onInput" to fun(`$event`: UniInputEvent) {
                    // Writing the event text into keyword triggers the watcher above; together
                    // with modelValue this makes a two-way binding, and maxlength limits the text
                    // to 200 characters.
                    trySetRefValue(keyword, `$event`.detail.value)
                }
                , "auto-focus" to true, "placeholder" to "搜索关键词", "maxlength" to "200"), null, 40, utsArrayOf(
                    "modelValue"
                )))), createElementVNode("text", null, toDisplayString(unref(result)), 1)))))))))
            }
        }
        /**
         * lazy makes normalizeCssStyles run only on the first read, and later reads reuse that
         * map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Each class name maps to its rules. Under a nested "" key sit the base rules, and other
         * keys such as ".card" hold rules that apply together with that extra selector.
         */
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("highlight-search" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#eeeeee", "marginBottom" to 10, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The component declares no props, emits, injections or child components, and inheritAttrs
         * passes caller attributes to the root view.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
