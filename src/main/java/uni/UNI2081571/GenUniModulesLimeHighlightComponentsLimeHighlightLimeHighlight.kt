/*
 * Renders the highlight demo page: one sample text shown by five l-highlight instances with
 * different keyword settings. The fourth draws its chunks through the default slot, and the fifth
 * is driven by a search input. The only state is the ref keyword, which the input writes on each
 * input event. searched wraps it in a one-element array, and the fifth highlight takes
 * searched.value as its keywords, so typing re-renders that highlight with the new term.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The highlight demo: one keyword, several, case-sensitive, a slot per chunk, and a search box. */
open class GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight) -> Any? = fun(__props: GenUniModulesLimeHighlightComponentsLimeHighlightLimeHighlight): Any? {
            // All five demos share this text. It contains both "Highlight" and "highlight", which
            // gives the case-sensitive demo two spellings to tell apart.
            val text = "Highlight 高亮文本中的关键词，highlight 可以匹配多个关键词。"
            // Starts empty, so searched first holds a single empty string.
            val keyword = ref("")
            // A new one-element array is produced only when keyword changes, so the fifth
            // highlight sees new keywords only at that point.
            val searched = computed(fun(): UTSArray<String> {
                return utsArrayOf(keyword.value)
            })
            // Copies the input's current value into keyword on every input event.
            val onInput = fun(event: UniInputEvent) {
                keyword.value = event.detail.value
            }
            return fun(): Any? {
                val _component_l_highlight = resolveEasyComponent("l-highlight", GenUniModulesLimeHighlightComponentsLHighlightLHighlightClass)
                // body is vararg so that the search card can hold two nodes, the input and its
                // highlight, spread into one body array.
                fun block(title: String, vararg body: Any?) = createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), title),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(*body))
                ))
                // Props are passed in kebab case, so "source-string" reaches sourceString. The
                // search input binds value to keyword.value and lists value and onInput as
                // dynamic, and the highlight after it lists keywords as dynamic, so these are
                // patched whenever they change.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "高亮文本"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "标出文本中的关键词。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        block("基础使用", createVNode(_component_l_highlight, utsMapOf("source-string" to text, "keywords" to utsArrayOf("关键词")))),
                        block("多个关键词", createVNode(_component_l_highlight, utsMapOf("source-string" to text, "keywords" to utsArrayOf("高亮", "匹配", "多个"), "highlight-color" to "#FF4D4F"))),
                        block("区分大小写", createVNode(_component_l_highlight, utsMapOf("source-string" to text, "keywords" to utsArrayOf("Highlight"), "case-sensitive" to true))),
                        block("自定义渲染", createVNode(_component_l_highlight, utsMapOf("source-string" to text, "keywords" to utsArrayOf("文本")), utsMapOf("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesLimeHighlightComponentsLHighlightLHighlightSlotDataDefault): UTSArray<Any> {
                            // item is the chunk that l-highlight hands to its default slot.
                            val item = slotProps.item
                            // Found chunks get the "mark" class, with an orange background and
                            // white text. Other chunks get "plain", which has no rule in this
                            // component's styles.
                            return utsArrayOf(createElementVNode("text", utsMapOf("class" to (if (item.highlight) "mark" else "plain")), item.text, 3))
                        }), "_" to 1))),
                        block("搜索",
                            createElementVNode("input", utsMapOf("class" to "search", "placeholder" to "输入关键词", "value" to keyword.value, "onInput" to onInput), null, 40, utsArrayOf("value", "onInput")),
                            createVNode(_component_l_highlight, utsMapOf("class" to "searched", "source-string" to text, "keywords" to searched.value), null, 8, utsArrayOf("keywords"))
                        )
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // demo-block__title-text has a base rule plus ".large" and ".ultra" variants. This
                // page uses large for card titles and ultra for the page title.
                return utsMapOf("mark" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffb400", "color" to "#ffffff")), "search" to padStyleMapOf(utsMapOf("height" to "72rpx", "marginBottom" to "20rpx", "backgroundColor" to "#f5f5f5")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
