/*
 * Renders one group head of an index list as a view holding its letter. It adds an active modifier
 * class when that letter equals the string shared under the LimeIndexes key. The value is injected
 * once in setup and compared on every render, so a change to it from the providing list re-renders
 * each anchor. A default slot replaces the letter text, but the view and its data-index stay.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The head of one group of an index list (l-indexes-anchor): shows its letter, marked active while
 * the list stands in its group. The list finds it by its data-index to measure where the group
 * starts.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    /**
     * A string or number, rendered through toDisplayString, so 3 shows as "3".
     */
    open var index: Any? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchor, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __ins = __setupCtx.instance
            // the letter of the group the list stands in, from l-indexes
            val activeAnchor = inject<Ref<String>>("LimeIndexes")
            return fun(): Any? {
                // The shown text and data-index both use this string, so a number index and its
                // string form match the same anchor.
                val letter = toDisplayString(__props.index)
                // Without a providing list, inject gives null and the anchor is never active. The
                // comparison is on strings, so an injected "A" matches index "A" but not "a".
                val active = activeAnchor != null && activeAnchor.value == letter
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("l-indexes-anchor" to true, "l-indexes-anchor--active" to active)), "data-index" to letter), utsArrayOf(
                    renderSlot(__ins.slots, "default", null, fun(): UTSArray<Any> {
                        return utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("l-indexes-anchor__text" to true, "l-indexes-anchor__text--active" to active))), letter, 3))
                    })
                ), 2)
            }
        }
        /**
         * Only this component's rules; not merged with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-indexes-anchor" to padStyleMapOf(utsMapOf("paddingLeft" to 16, "backgroundColor" to "#F5F5F5")), "l-indexes-anchor--active" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF")), "l-indexes-anchor__text" to padStyleMapOf(utsMapOf("fontSize" to 14, "lineHeight" to "22px", "color" to "rgba(0,0,0,0.9)")), "l-indexes-anchor__text--active" to padStyleMapOf(utsMapOf("color" to "#3283ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * index is optional and has no default, so it may be null.
         */
        var props = normalizePropsOptions(utsMapOf("index" to utsMapOf("type" to utsArrayOf("String", "Number"), "required" to false)))
        /**
         * Empty; index, the only prop, is not listed.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
