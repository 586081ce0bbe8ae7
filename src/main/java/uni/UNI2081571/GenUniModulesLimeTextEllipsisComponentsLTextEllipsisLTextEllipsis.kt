/*
 * Renders a text component that limits its content to a set number of rows, adds a dots marker
 * where text is cut, and can show an action to expand or collapse. Each candidate string is
 * measured by putting it into a hidden, absolutely positioned copy of the text and reading its
 * height, and a binary search finds how much content fits. After mount, a watchEffect reruns
 * calcEllipsised whenever content or rows change. That call uses updateContainer and
 * calcEllipsisText to set text and hasAction, and the render function shows either the cut text
 * or, once expanded, the full content. The visible element starts at opacity 0 and is shown only
 * after a measurement pass ends.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

/**
 * A Vue component whose typed props read and write the `$props` map by key. All layout work
 * happens in the companion's setup closure.
 */
open class GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    /**
     * The cast expects a Number. The props declaration gives rows a default of 1, so the value is
     * present unless the caller passes otherwise.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var rows: Number
        get() {
            return this.`$props`["rows"] as Number
        }
        set(value) {
            this.`$props`["rows"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var content: String?
        get() {
            return this.`$props`["content"] as String?
        }
        set(value) {
            this.`$props`["content"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var expandText: String?
        get() {
            return this.`$props`["expandText"] as String?
        }
        set(value) {
            this.`$props`["expandText"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var collapseText: String?
        get() {
            return this.`$props`["collapseText"] as String?
        }
        set(value) {
            this.`$props`["collapseText"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var position: String?
        get() {
            return this.`$props`["position"] as String?
        }
        set(value) {
            this.`$props`["position"] = value
        }
    /**
     * Declared non-null because the props declaration gives it a default, the ellipsis character.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var dots: String
        get() {
            return this.`$props`["dots"] as String
        }
        set(value) {
            this.`$props`["dots"] = value
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var actionColor: String?
        get() {
            return this.`$props`["actionColor"] as String?
        }
        set(value) {
            this.`$props`["actionColor"] = value
        }
    /**
     * May be a style string or a JSON object. The render places it before the actionColor map, so
     * actionColor wins on color.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var actionStyle: Any?
        get() {
            return this.`$props`["actionStyle"]
        }
        set(value) {
            this.`$props`["actionStyle"] = value
        }
    companion object {
        var setup: (__props: GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis
            val __renderCache = __ins.renderCache
            val __ctx = getCurrentInstance();
            val contentRef = ref<UniElement?>(null)
            val actionRef = ref<UniElement?>(null)
            val cloneContainerRef = ref<UniElement?>(null)
            val expanded = ref(false)
            val hasAction = ref(false)
            val containerShow = ref(false)
            val container = ref("")
            val text = ref("")
            // Waits for the next tick and then 20 ms, so the clone container has re-rendered with
            // the new string before its height is read.
            val sleep = fun (): UTSPromise<Boolean> {
                return UTSPromise(fun(resolve, _reject){
                    nextTick(fun(){
                        setTimeout(fun(){
                            resolve(true)
                        }, 20)
                    }
                    )
                }
                )
            }
            // Toggles only when the text was actually cut. expanded picks full content or cut text
            // in the render.
            val onClick = fun(_: UniEvent){
                if (hasAction.value) {
                    expanded.value = !expanded.value
                }
            }
            // Renders the text into the hidden clone container and resolves with its measured height
            val updateContainer = fun(newText: String): UTSPromise<Number> {
                return wrapUTSPromise(suspend w@{
                    container.value = newText
                    await(sleep())
                    // While containerShow is false, the clone is not rendered and its ref is null,
                    // so the height falls back to 0.
                    val rect = await(cloneContainerRef.value?.getBoundingClientRectAsync())
                    return@w rect?.height ?: 0
                }
                )
            }
            // Finds the cut version of content whose height stays within maxHeight. Measurements
            // always include expandText, which reserves room for the action, but the returned
            // string leaves it out because the action is rendered as its own child text.
            val calcEllipsisText = fun(maxHeight: Number): UTSPromise<String> {
                return wrapUTSPromise(suspend w@{
                    val dots = __props.dots
                    val str = __props.content ?: ""
                    val expandText = __props.expandText ?: ""
                    val position = __props.position ?: "end"
                    val endIdx = str.length
                    val midIdx = endIdx shr 1
                    // Middle mode keeps a head and a tail. l bounds where the head ends and r
                    // bounds where the tail begins, each halved per pass. Example: length 10 gives
                    // l=[0,5] and r=[5,10], so the first candidate is slice(0,2) + dots +
                    // slice(8,10).
                    if (position == "middle") {
                        // Narrow the kept head and tail ranges until both are settled
                        var l = utsArrayOf<Number>(0, midIdx)
                        var r = utsArrayOf<Number>(midIdx, endIdx)
                        while(true){
                            if (l[1] - l[0] <= 1 && r[1] - r[0] <= 1) {
                                containerShow.value = false
                                return@w "" + str.slice(0, l[0]) + dots + str.slice(r[1], endIdx)
                            }
                            val midl = Math.floor((l[0] + l[1]) / 2)
                            val midr = Math.ceil((r[0] + r[1]) / 2)
                            val nx = str.slice(0, midl) + dots + str.slice(midr, endIdx)
                            val h1 = await(updateContainer("" + nx + expandText))
                            // A candidate that reaches maxHeight shrinks both kept parts.
                            // Otherwise both grow toward the middle. The final string uses l[0]
                            // and r[1], the last bounds known to be kept.
                            if (h1 >= maxHeight) {
                                l = utsArrayOf(l[0], midl)
                                r = utsArrayOf(midr, r[1])
                            } else {
                                l = utsArrayOf(midl, l[1])
                                r = utsArrayOf(r[0], midr)
                            }
                        }
                    }
                    // Binary search for the longest cut that still fits maxHeight
                    val skipLeft = position == "start"
                    var start: Number = 0
                    var end: Number = endIdx
                    var mid: Number = -1
                    // Example for end mode with length 10: curMid=5 fits, so mid=5 and start=6.
                    // Then curMid=8 is tried, and so on until start passes end. mid then holds the
                    // largest fitting prefix length.
                    while(start <= end){
                        val curMid = Math.floor((start + end) / 2)
                        var nx = ""
                        nx = if (skipLeft) {
                            "" + dots + str.slice(curMid, endIdx) + expandText
                        } else {
                            "" + str.slice(0, curMid) + dots + expandText
                        }
                        val h = await(updateContainer(nx))
                        if (h <= maxHeight) {
                            mid = curMid
                            if (skipLeft) {
                                end = curMid - 1
                            } else {
                                start = curMid + 1
                            }
                        } else {
                            if (skipLeft) {
                                start = curMid + 1
                            } else {
                                end = curMid - 1
                            }
                        }
                    }
                    // Removes the clone from the tree once measuring ends, so it takes no part in
                    // later renders.
                    containerShow.value = false
                    return@w if (skipLeft) {
                        "" + dots + str.slice(mid)
                    } else {
                        "" + str.slice(0, mid) + dots
                    }
                }
                )
            }
            // Updates text and hasAction for the current content and rows. Null or empty content
            // clears both and returns before any measurement.
            val calcEllipsised = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (__props.content == null) {
                        hasAction.value = false
                        text.value = ""
                        return@w
                    }
                    if (__props.content!!.length == 0) {
                        hasAction.value = false
                        text.value = ""
                        return@w
                    }
                    // The clone must be shown before measuring, so that cloneContainerRef is bound
                    // when updateContainer reads it.
                    containerShow.value = true
                    // A short sample gives the height of a single line
                    val fiveCharsHeight = await(updateContainer(__props.content!!.slice(0, 5)))
                    // The extra half row lets exactly rows lines fit but not one more. Example:
                    // rows 2 and a 20 px line give 50, so 40 px fits and 60 px does not.
                    val maxHeight = (__props.rows + 0.5) * fiveCharsHeight
                    val contentHeight = await(updateContainer(__props.content!!))
                    // Content shorter than the limit is shown whole with no action. Otherwise the
                    // cut text is computed.
                    if (maxHeight > contentHeight) {
                        hasAction.value = false
                        text.value = __props.content!!
                    } else {
                        hasAction.value = true
                        val newText = await(calcEllipsisText(maxHeight))
                        text.value = newText
                    }
                    // Reveals the element only after text is final. The class style starts it at
                    // opacity 0 with a 100 ms opacity transition.
                    contentRef.value!!.style.setProperty("opacity", 1)
                }
                )
            }
            // Holds the stop handle of the watchEffect so that unmount can end it.
            var stopCalc: (() -> Unit)? = null
            onMounted(fun(){
                // The effect starts after mount and the next tick, so the element refs are bound
                // before any measurement. Reading content and rows makes changes to either rerun
                // the calculation.
                nextTick(fun(){
                    stopCalc = watchEffect(fun(){
                        val content = __props.content
                        val rows = __props.rows
                        // Both branches call calcEllipsised. With empty content it only clears
                        // text and hasAction, and reading rows here keeps rows a dependency either
                        // way.
                        if (content != null && content.length > 0) {
                            calcEllipsised()
                        } else if (rows > 0) {
                            calcEllipsised()
                        }
                    }
                    )
                }
                )
            }
            )
            // Stops the effect so no measurement runs after the component is gone.
            onUnmounted(fun(){
                stopCalc?.invoke()
                stopCalc = null
            }
            )
            return fun(): Any? {
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("text", mergeProps(utsMapOf("class" to "l-text-ellipsis", "ref_key" to "contentRef", "ref" to contentRef), _ctx.`$attrs`), utsArrayOf(
                        toDisplayString(if (unref(expanded)) {
                            _ctx.content
                        } else {
                            unref(text)
                        }
                        ),
                        if (isTrue(unref(hasAction))) {
                            // The action is a child of the main text, so it flows right after the
                            // dots. Its label switches between collapseText and expandText.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "l-text-ellipsis__action", "style" to normalizeStyle(utsArrayOf(
                                _ctx.actionStyle,
                                if (_ctx.actionColor != null) {
                                    utsMapOf("color" to _ctx.actionColor)
                                } else {
                                    utsMapOf<String, Any?>()
                                }
                            )), "ref_key" to "actionRef", "ref" to actionRef, "onClick" to onClick), toDisplayString(if (unref(expanded)) {
                                _ctx.collapseText
                            } else {
                                _ctx.expandText
                            }
                            ), 5)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 16),
                    if (isTrue(unref(containerShow))) {
                        // The clone is full width and absolutely positioned at opacity 0, so it
                        // wraps like the real text but neither shows nor shifts the layout.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "cloneContainer", "ref_key" to "cloneContainerRef", "ref" to cloneContainerRef, "style" to normalizeStyle(utsMapOf("width" to "100%", "opacity" to "0", "position" to "absolute"))), toDisplayString(unref(container)), 5)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * rows defaults to 1 and dots defaults to the ellipsis character. actionStyle accepts a
         * String or a UTSJSONObject.
         */
        var props = normalizePropsOptions(utsMapOf("rows" to utsMapOf("type" to "Number", "default" to 1), "content" to utsMapOf("type" to "String"), "expandText" to utsMapOf("type" to "String"), "collapseText" to utsMapOf("type" to "String"), "position" to utsMapOf("type" to "String"), "dots" to utsMapOf("type" to "String", "default" to "\u2026"), "actionColor" to utsMapOf("type" to "String"), "actionStyle" to utsMapOf("type" to utsArrayOf(
            "String",
            "UTSJSONObject"
        ))))
        var propsNeedCastKeys = utsArrayOf(
            "rows",
            "dots"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // l-text-ellipsis starts transparent and fades in over 100 ms when calcEllipsised
                // sets opacity to 1. The action text defaults to a blue color that actionColor can
                // override.
                return utsMapOf("l-text-ellipsis" to padStyleMapOf(utsMapOf("position" to "relative", "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "100ms")), "l-text-ellipsis__action" to padStyleMapOf(utsMapOf("color" to "#3283ff")), "@TRANSITION" to utsMapOf("l-text-ellipsis" to utsMapOf("property" to "opacity", "duration" to "100ms")))
            }
        }
}
