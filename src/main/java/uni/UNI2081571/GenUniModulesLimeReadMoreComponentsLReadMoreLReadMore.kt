/*
 * Shows its default slot clipped to a height limit and lets the user expand and collapse it. setup
 * keeps three refs: the inner element, the expanded flag, and the measured content height. The
 * limit is derived from maxHeight through unitConvert. After mount, and again whenever the limit
 * changes, the inner element is measured on the next tick. The action appears only if the content
 * is taller than the limit. While collapsed, the render function gives the content box the limit
 * as a px height. The box's overflow: hidden then cuts the rest, and a tap flips the state and
 * emits change.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

/**
 * Read more: the default slot shown up to maxHeight; when it is taller, an action below expands it
 * to its full height and collapses it again, emitting change with the new state.
 */
open class GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Takes a number or a string and defaults to 100. It is read only through unitConvert, which
     * turns it into the px value used for both comparison and styling.
     */
    open var maxHeight: Any by `$props`
    open var expandText: String by `$props`
    open var collapseText: String by `$props`
    companion object {
        var name = "l-read-more"
        /**
         * Runs once per instance. It returns the render function, which closes over the refs
         * below.
         */
        var setup: (__props: GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore
            // Bound to the inner view through ref_key. It stays null until mount, and measure
            // copes with that by falling back to height 0.
            val innerRef = ref<UniElement?>(null)
            val expanded = ref(false)
            // Starts at 0, so until the first measure completes hasAction is false for any
            // positive limit, and the content renders unclipped.
            val contentHeight = ref<Number>(0)
            val limit = computed(fun(): Number { return unitConvert(__props.maxHeight) })
            // the action shows only when the content is taller than the limit
            val hasAction = computed(fun(): Boolean { return contentHeight.value.toDouble() > limit.value.toDouble() })
            // Measures the inner view, not the content box. The content box is given the limit as
            // its height when clipped, while the inner view keeps its natural height, so this
            // reads the full text height in every state. A missing rect leaves the height at 0.
            val measure = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val rect = await(innerRef.value?.getBoundingClientRectAsync())
                    contentHeight.value = rect?.height ?: 0
                })
            }
            // The flag is flipped before emitting, so change always carries the new state: true
            // after expanding, false after collapsing.
            val onClick = fun() {
                expanded.value = !expanded.value
                __ins.emit("change", expanded.value)
            }
            onMounted(fun() {
                // measured once the slot content is laid out, and again when the limit changes
                nextTick(fun() {
                    measure()
                })
            }, __ins)
            // A new limit can change whether the content overflows, so it is re-measured after the
            // next render instead of relying on the old height.
            watch(limit, fun(_: Number) {
                nextTick(fun() {
                    measure()
                })
            })
            return fun(): Any? {
                // Example: the limit is 100 and the content measures 240. hasAction is true, so
                // while collapsed the box gets height "100px". Once expanded, the style map is
                // empty and all 240 px show. Content of 80 never clips.
                val clipped = hasAction.value && !expanded.value
                return createElementVNode("view", utsMapOf("class" to "l-read-more"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "l-read-more__content", "style" to normalizeStyle(if (clipped) {
                        // limit is already in px after unitConvert, so only the unit suffix is
                        // added.
                        utsMapOf("height" to (io.dcloud.uts.toString(limit.value) + "px"))
                    } else {
                        utsMapOf<String, Any?>()
                    })), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "l-read-more__inner", "ref_key" to "innerRef", "ref" to innerRef), utsArrayOf(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 512)
                    ), 4),
                    if (isTrue(unref(hasAction))) {
                        // key 0 identifies this branch. The comment node in the else branch keeps
                        // the children in the same positions when the action is absent.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "l-read-more__action", "onClick" to onClick), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "l-read-more__action-text"), toDisplayString(if (unref(expanded)) {
                                _ctx.collapseText
                            } else {
                                _ctx.expandText
                            }), 1)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        /**
         * normalizeCssStyles runs once, on first access, over the single styles0 table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-read-more__content" to padStyleMapOf(utsMapOf("overflow" to "hidden")), "l-read-more__action" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center", "paddingTop" to 8)), "l-read-more__action-text" to padStyleMapOf(utsMapOf("color" to "#3283ff", "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * change is the only declared event. It carries the Boolean expanded state.
         */
        var emits: Map<String, Any> = utsMapOf("change" to "")
        /**
         * Only maxHeight accepts two types. The two labels default to the Chinese words for expand
         * and collapse.
         */
        var props = normalizePropsOptions(utsMapOf("maxHeight" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to 100), "expandText" to utsMapOf("type" to "String", "default" to "展开"), "collapseText" to utsMapOf("type" to "String", "default" to "收起")))
        /**
         * All three props are listed, since each has a default that may need casting.
         */
        var propsNeedCastKeys = utsArrayOf("maxHeight", "expandText", "collapseText")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
