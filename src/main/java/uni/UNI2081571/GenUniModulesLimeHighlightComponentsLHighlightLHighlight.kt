/*
 * Splits sourceString into chunks with findChunks and renders them inside one outer text,
 * colouring the chunks that were found. The chunks are a computed value over sourceString,
 * keywords and caseSensitive, so they are recomputed only when one of those props changes. The
 * render function then maps them through renderList. When the parent provides a default slot, each
 * chunk goes to that slot and the built-in text is not used.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A text with its keywords marked: each chunk of `sourceString` (see findChunks) is a text, the
 * found ones in `highlightColor`; the default slot, given each chunk as `item`, may draw them.
 */
open class GenUniModulesLimeHighlightComponentsLHighlightLHighlight : VueComponent, HighlightProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var sourceString: String by `$props`
    override var keywords: UTSArray<String> by `$props`
    override var caseSensitive: Boolean by `$props`
    override var highlightColor: String by `$props`
    companion object {
        var setup: (GenUniModulesLimeHighlightComponentsLHighlightLHighlight) -> Any? = fun(__props: GenUniModulesLimeHighlightComponentsLHighlightLHighlight): Any? {
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesLimeHighlightComponentsLHighlightLHighlight
            // Reading the three props inside the computed is what makes them its dependencies. The
            // render reads chunks.value, so it re-runs whenever the chunks change.
            val chunks = computed(fun(): UTSArray<Chunk> {
                return findChunks(__props.sourceString, __props.keywords, __props.caseSensitive)
            })
            return fun(): Any? {
                return createElementVNode("text", utsMapOf("class" to "l-highlight"), utsArrayOf(
                    createElementVNode(Fragment, null, renderList(chunks.value, fun(item: Chunk, index: Number, _: Any?, _: Any?): Any {
                        // This check runs once per chunk, but it gives the same answer for every
                        // chunk in a render, so either all chunks use the slot or none do.
                        if (_ctx.`$slots`["default"] != null) {
                            // The slot gets the whole chunk as item, so the parent can read both
                            // its text and its highlight flag.
                            return renderSlot(_ctx.`$slots`, "default", GenUniModulesLimeHighlightComponentsLHighlightLHighlightSlotDataDefault(item = item))
                        }
                        // Chunks are keyed by position. Only found chunks get an inline color,
                        // from highlightColor. Others get an empty style, so they keep the class
                        // color rgba(0,0,0,0.88).
                        return createElementVNode("text", utsMapOf("key" to index, "class" to normalizeClass(utsMapOf("l-highlight__text" to true, "l-highlight__text--active" to item.highlight)), "style" to (if (item.highlight) utsMapOf("color" to __props.highlightColor) else utsMapOf())), item.text, 7)
                    }), 128)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Found chunks are also bold, through the active class, on top of the inline
                // color.
                return utsMapOf("l-highlight" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.88)")), "l-highlight__text--active" to padStyleMapOf(utsMapOf("fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * All four props are required and have defaults, so none is ever null. keywords uses a
         * factory, so each instance gets its own empty array.
         */
        var props = normalizePropsOptions(utsMapOf(
            "sourceString" to utsMapOf("type" to "String", "required" to true, "default" to ""),
            "keywords" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> { return utsArrayOf() }),
            "caseSensitive" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "highlightColor" to utsMapOf("type" to "String", "required" to true, "default" to "#3283ff")
        ))
        /**
         * Every declared prop is cast, since all four have non-null Kotlin types.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("sourceString", "keywords", "caseSensitive", "highlightColor")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
