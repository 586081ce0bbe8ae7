/*
 * Builds an alphabet index list: the slot content shows either inside a vertical scroll-view or
 * directly on the page, with a touchable sidebar of letters beside it. Setup measures the top of
 * each anchor element in the DOM after mount, and again whenever the root ref or the list and
 * scroll props change. The measured tops and the scroll offset from the scroll-view or the page
 * are fed to the anchor-on-scroll handler, which is built with groupTop and activeAnchor. Touching
 * or tapping the sidebar picks a letter index, passes it to the scroll-to-index handler and emits
 * "select". Each change of activeAnchor emits "change" and is provided to descendants, and a
 * shared touch flag keeps scroll offsets away from the anchor handler while a finger is on the
 * sidebar.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeIndexesComponentsLIndexesLIndexes(__ins: ComponentInternalInstance): VueComponent(__ins), IndexesProps {
    /**
     * Reads and writes the function stored under "scrollTo" in $exposed. Setup stores the
     * scroll-to-index handler there, so a parent calling scrollTo skips select's bounds check and
     * its "select" event.
     */
    open var scrollTo: (index: Number) -> Unit
        get() {
            return unref(this.`$exposed`["scrollTo"]) as (index: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollTo", value)
        }
    /**
     * Each prop reads through the props delegate. The required ones get the defaults declared in
     * props below, while indexList and the colours may be null.
     */
    override var indexList: UTSArray<String>? by `$props`
    override var sticky: Boolean by `$props`
    override var stickyOffset: Number by `$props`
    override var zIndex: Number by `$props`
    override var scrollView: Boolean by `$props`
    override var showTips: Boolean by `$props`
    override var color: String? by `$props`
    override var activeColor: String? by `$props`
    override var activeBgColor: String? by `$props`
    override var tipsColor: String? by `$props`
    override var tipsBgColor: String? by `$props`
    override var reset: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeIndexesComponentsLIndexesLIndexes, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            // These are plain Ref holders, not reactive refs, so writing them never triggers a
            // re-render. currentScrollTop is shared with the page-scroll handler, and
            // isTouchMoving is shared with both scroll paths.
            val currentScrollTop = Ref.ObjectRef<Number>()
            currentScrollTop.element = 0
            val isTouchMoving = Ref.BooleanRef()
            val __ins = __setupCtx.instance
            val list = computed<UTSArray<String>>(fun(): UTSArray<String> {
                // With no indexList the sidebar falls back to the 26 letters A to Z. An empty
                // array is kept as it is and gives no sidebar items.
                return __props.indexList ?: UTSArray(('A'..'Z').map { it.toString() })
            })
            // where each group starts in the list, measured once its anchors are in place
            val groupTop = ref(UTSArray<GroupTop>())
            // The empty string means no anchor is active yet, which also keeps the tips bubble
            // hidden.
            val activeAnchor = ref("")
            // Bound to the scroll-view's scroll-top and also handed to the scroll-to-index
            // handler.
            val scrollTop = ref<Number>(0)
            val showSidebarTips = ref(false)
            val preIndex = Ref.ObjectRef<Number>()
            // The value -1 marks that there is no previous index. It is reset whenever the list
            // scrolls or the list or the scroll props change.
            preIndex.element = -1
            val indexesRef = ref<UniElement?>(null)
            // Built once and shared by the scroll-view handler, the page-scroll handler and the
            // scroll-to-index handler, so all three call the same function with a scroll offset.
            val setAnchorOnScroll = AnchorOnScrollHandler(groupTop, __props, activeAnchor)
            // page scrolling moves the active anchor unless the sidebar is being dragged
            onPageScroll(ScrollHandler(currentScrollTop, isTouchMoving, setAnchorOnScroll))
            val scrollToIndex = ScrollToIndexHandler(preIndex, list, groupTop, __props, scrollTop, setAnchorOnScroll)
            val styles = computed(IndexesStylesProvider(__props))
            val sidebarStyle = computed(SidebarStyleProvider(__props))
            val sidebarActiveStyle = computed(SidebarActiveStyleProvider(__props))
            val tipsStyle = computed(TipsStyleProvider(__props))
            // each anchor's top: the tops of it and its parents up to the list's scrolling box
            val measure = fun() {
                // Before mount the ref is null, so groupTop keeps its old value.
                val root = indexesRef.value ?: return
                // In scroll-view mode the root's first child is the scroll-view, so tops are taken
                // relative to it; otherwise they are taken relative to the root.
                val box = (if (__props.scrollView) root.children.firstOrNull() else null) ?: root
                val tops = UTSArray<GroupTop>()
                fun walk(el: UniElement) {
                    if (el.classList.includes("l-indexes-anchor")) {
                        var top = 0.0
                        var node: UniElement? = el
                        // Adding offsetTop up each parent until the box is reached gives the top
                        // inside the box, and the box's own offsetTop is left out. For example, an
                        // anchor at offsetTop 10 in a wrapper at 200 inside the box gets 210.
                        while (node != null && node !== box) { top += node.offsetTop.toDouble(); node = node.parentElement }
                        tops.push(GroupTop(el.getAttribute("data-index").toString(), top))
                    }
                    // The walk is depth-first in child order, so tops come out in document order,
                    // and anchors nested inside other anchors are found too.
                    el.children.forEach { walk(it) }
                }
                walk(box)
                groupTop.value = tops
            }
            // Re-measures after the next render whenever the root element reference changes. The
            // stop function is kept so that unmount can end this watch.
            val stopWatch = watch(StopWatchIndexesProvider(indexesRef), fun(_: UniElement?) { nextTick(measure) })
            // When the list or the scroll props change, the old index no longer applies and
            // anchors may have moved, so both are redone once the DOM has updated.
            watch(ScrollStateSnapshot(__props, list), fun(_: UTSArray<Any>) { preIndex.element = -1; nextTick(measure) })
            watch(activeAnchor, fun(anchor: String) { __setupCtx.emit("change", anchor) })
            // The first measurement runs once the slot content is in the DOM.
            onMounted(fun() { measure() })
            onUnmounted(fun() { stopWatch() })
            val select = fun(index: Number) {
                // Rejects touch positions above or below the sidebar, which give negative or
                // past-the-end indexes.
                if (index < 0 || index >= list.value.length) return
                scrollToIndex(index)
                __setupCtx.emit("select", list.value[index])
            }
            // the sidebar's letters stand 40rpx apart from its top
            val indexAt = fun(e: UniTouchEvent): Number {
                // The touch's y position relative to the sidebar's top. A missing bounding rect
                // counts as top 0.
                val y = e.touches[0].clientY.toDouble() - (e.currentTarget?.getBoundingClientRect()?.top ?: 0).toDouble()
                // Example: a touch at clientY 130 on a sidebar whose top is 50, with 40rpx equal
                // to 20px, gives floor(80 / 20) = 4. That is the fifth letter, E in the default
                // list.
                return Math.floor(y / rpx2px(40).toDouble())
            }
            val onTouchStart = fun(e: UniTouchEvent) {
                // The flag is set before select so that scroll events during the drag are not
                // passed to the anchor handler.
                isTouchMoving.element = true
                showSidebarTips.value = true
                select(indexAt(e))
            }
            val onTouchMove = fun(e: UniTouchEvent) {
                // Stops the drag from also scrolling the page or the list.
                e.preventDefault()
                select(indexAt(e))
            }
            // Also bound to touchcancel, so an interrupted drag still clears the flag and hides
            // the tips.
            val onTouchEnd = fun() {
                isTouchMoving.element = false
                showSidebarTips.value = false
            }
            val onScroll = fun(e: UniScrollEvent) {
                currentScrollTop.element = e.detail.scrollTop
                // the list has moved, so the letter last jumped to may be jumped to again
                preIndex.element = -1
                // Keeps the bound scroll-top equal to the real offset.
                scrollTop.value = e.detail.scrollTop
                if (!isTouchMoving.element) setAnchorOnScroll(e.detail.scrollTop)
            }
            // Descendants can inject "LimeIndexes" to read the current anchor.
            provide("LimeIndexes", activeAnchor)
            __setupCtx.expose(utsMapOf("scrollTo" to scrollToIndex))
            return fun(): Any? {
                val content = renderSlot(__ins.slots, "default")
                return createElementVNode("view", utsMapOf("ref_key" to "indexesRef", "ref" to indexesRef, "class" to "l-indexes", "style" to normalizeStyle(styles.value)), utsArrayOf(
                    if (__props.scrollView) {
                        createElementVNode("scroll-view", utsMapOf("class" to "l-indexes__scroll", "scroll-y" to true, "scroll-top" to scrollTop.value, "onScroll" to onScroll), utsArrayOf(content), 40, utsArrayOf("scroll-top"))
                    } else {
                        content
                    },
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("l-indexes__sidebar" to true, "l-indexes__sidebar--fixed" to !__props.scrollView)), "style" to normalizeStyle(sidebarStyle.value), "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd, "onTouchcancel" to onTouchEnd), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, fun(item, i, __index, _cached): Any {
                            val active = activeAnchor.value == item
                            // A tap selects by position i, which is the same path a touch takes.
                            return createElementVNode("view", utsMapOf("key" to item, "class" to normalizeClass(utsMapOf("l-indexes__sidebar-item" to true, "l-indexes__sidebar-item--active" to active)), "style" to normalizeStyle(if (active) sidebarActiveStyle.value else utsMapOf<String, Any>()), "onClick" to fun() { select(i) }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("l-indexes__sidebar-text" to true, "l-indexes__sidebar-text--active" to active))), item, 3)
                            ), 14)
                        }), 128),
                        if (__props.showTips && showSidebarTips.value && activeAnchor.value != "") {
                            createElementVNode("text", utsMapOf("class" to "l-indexes__sidebar-tips", "style" to normalizeStyle(tipsStyle.value)), activeAnchor.value, 5)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 46)
                ), 4)
            }
        }
        /**
         * Computed once, on first access, by merging this component's class styles with the app's
         * global ones.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "@TRANSITION" entry declares the opacity fade of the tips bubble.
                return utsMapOf("l-indexes" to padStyleMapOf(utsMapOf("position" to "relative", "overflow" to "visible", "height" to "100%")), "l-indexes__scroll" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "100%")), "l-indexes__sidebar" to padStyleMapOf(utsMapOf("overflow" to "visible", "position" to "absolute", "right" to 8, "width" to "40rpx", "paddingLeft" to "30rpx", "boxSizing" to "content-box", "flexFlow" to "column nowrap", "top" to "50%", "transform" to "translateY(-50%)", "zIndex" to 1)), "l-indexes__sidebar-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.9)", "lineHeight" to "40rpx", "textAlign" to "center", "width" to "40rpx")), "l-indexes__sidebar-text--active" to padStyleMapOf(utsMapOf("color" to "#FFFFFF")), "l-indexes__sidebar--fixed" to padStyleMapOf(utsMapOf("position" to "fixed")), "l-indexes__sidebar-item" to padStyleMapOf(utsMapOf("overflow" to "visible", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99)), "l-indexes__sidebar-item--active" to padStyleMapOf(utsMapOf("backgroundColor" to "#3283ff")), "l-indexes__sidebar-tips" to padStyleMapOf(utsMapOf("width" to 48, "height" to 48, "lineHeight" to "48px", "textAlign" to "center", "fontSize" to 20, "fontWeight" to "700", "color" to "#3283ff", "backgroundColor" to "#F0F8FF", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "position" to "absolute", "top" to "50%", "bottom" to 0, "transform" to "translateY(-50%)", "right" to 38, "transitionProperty" to "opacity", "transitionDuration" to "300ms")), "@TRANSITION" to utsMapOf("l-indexes__sidebar-tips" to utsMapOf("property" to "opacity", "duration" to "300ms")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Both events are emitted from setup: "select" carries the chosen letter and "change"
         * carries the new anchor.
         */
        var emits: Map<String, Any?> = utsMapOf("select" to null, "change" to null)
        /**
         * Every prop except indexList and the colours is required and has a default, so those
         * props always have a value.
         */
        var props = normalizePropsOptions(utsMapOf("indexList" to utsMapOf("type" to "Array", "required" to false), "sticky" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "stickyOffset" to utsMapOf("type" to "Number", "required" to true, "default" to 0), "zIndex" to utsMapOf("type" to "Number", "required" to true, "default" to 1), "scrollView" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "showTips" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "color" to utsMapOf("type" to "String", "required" to false), "activeColor" to utsMapOf("type" to "String", "required" to false), "activeBgColor" to utsMapOf("type" to "String", "required" to false), "tipsColor" to utsMapOf("type" to "String", "required" to false), "tipsBgColor" to utsMapOf("type" to "String", "required" to false), "reset" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)))
        /**
         * Lists exactly the six props that have defaults above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "sticky",
            "stickyOffset",
            "zIndex",
            "scrollView",
            "showTips",
            "reset"
        )
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
