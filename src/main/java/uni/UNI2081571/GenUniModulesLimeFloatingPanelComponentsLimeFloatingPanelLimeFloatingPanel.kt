/*
 * Builds a demo page for a floating panel component, with three tabs that each mount a differently
 * configured panel. setup creates the reactive state: active tab, loading flag, item list, shared
 * height, anchors and a panel ref. It returns a render function that rereads that state on every
 * render. Tab 0 shows a scrolling list that grows by 20 cells after a 500 ms delay each time the
 * bottom is reached. Tab 1 binds height both ways, passes anchors and moves the panel through its
 * ref from a button, while tab 2 disables content dragging and takes height from heightChange
 * events.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * setup runs once per component instance; every handler below is a closure over the same
         * refs, so the render function and the event handlers read and write one shared state.
         */
        var setup: (__props: GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel) -> Any? = fun(__props: GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel): Any? {
            // getCurrentInstance only returns an instance while setup is running; the non-null
            // assertion throws if it is called anywhere else.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel
            val _cache = __ins.renderCache
            // Filled through ref_key by tab 1's panel only, and back to null when another tab is
            // selected and that panel is unmounted.
            val floatingPanelRef = ref<GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel?>(null)
            // Selected tab, 0 to 2; the render function compares it with numberEquals to decide
            // which button and panel exist.
            val active = ref<Number>(0)
            val loading = ref(false)
            // Written by tab 1's two-way binding and by tab 2's heightChange handler, so after
            // switching tabs the last reported value is shown until the new panel reports its own.
            val height = ref<Number>(0)
            // Passed only to tab 1's panel, together with defaultAnchor 1.
            val anchors = ref<UTSArray<Int>>(utsArrayOf(
                50,
                400,
                700
            ))
            // Only the indices are rendered, not the stored values: each batch pushes 0 to 19
            // again, so after two loads the cells still read 0 through 39.
            val list = ref<UTSArray<Number>>(utsArrayOf())
            val jumpToAnchor = fun() {
                // When tab 1's panel is not mounted the ref is null and the click does nothing.
                if (floatingPanelRef.value != null) {
                    // Calls the toAnchor method exposed by the mounted panel with 2; what that
                    // index selects is decided inside the panel component.
                    floatingPanelRef.value!!.toAnchor(2)
                }
            }
            // Declared with an explicit function type so it can be handed directly to tab 2's
            // panel as its onHeightChange listener.
            val heightChange: (res: UTSJSONObject) -> Unit = fun(res: UTSJSONObject){
                console.log("heightChange", res)
                // A payload without height sets 0; a height that is not a Number makes the cast
                // throw.
                height.value = (res.get("height") ?: 0) as Number
            }
            // Only writes active; on the next render every v-if branch is re-evaluated, so the old
            // panel is unmounted and the new one mounted.
            val tabChange = fun(index: Number){
                active.value = index
            }
            // Sets loading at once so the loading row shows, then appends 20 entries after 500 ms.
            // Nothing checks for a pending timer, so two quick calls append 40 entries.
            val getData = fun(){
                loading.value = true
                setTimeout(fun(){
                    run {
                        var i: Number = 0
                        // Appends the numbers 0 to 19 in order.
                        while (i < 20) {
                            list.value.push(i)
                            i++
                        }
                    }
                    // Cleared only after the push, so the loading row disappears in the same
                    // update that shows the new cells.
                    loading.value = false
                }
                , 500)
            }
            // Wired to the scroll-view's scrolltolower event in tab 0, so every time the bottom is
            // reached another batch is requested.
            val scrolltolower = fun(){
                getData()
            }
            // Runs during setup, before the first render, so the first frame shows an empty list
            // with the loading row.
            scrolltolower()
            return fun(): Any? {
                // Looked up by tag name on each render; the components map below is empty, so this
                // lookup is how the panel is found.
                val lFloatingPanel = resolveEasyComponent("l-floating-panel", GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanelClass)
                // The page tree is a title, a description and a tab bar, then at most one button
                // and exactly one panel, chosen by active.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "浮动面板"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "浮动在页面底部的面板，可以上下拖动来浏览内容，常用于提供额外的功能或信息。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "tabs"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "tab",
                                        utsMapOf("active" to numberEquals(unref(active), 0))
                                    )), "onClick" to fun(){
                                        // Each tab text gets the active class when active equals
                                        // its own index, e.g. index 0 here.
                                        tabChange(0)
                                    }
                                    ), "基础用法", 10, utsArrayOf("onClick")),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "tab",
                                        utsMapOf("active" to numberEquals(unref(active), 1))
                                    )), "onClick" to fun(){
                                        tabChange(1)
                                    }
                                    ), "自定义锚点", 10, utsArrayOf("onClick")),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "tab",
                                        utsMapOf("active" to numberEquals(unref(active), 2))
                                    )), "onClick" to fun(){
                                        tabChange(2)
                                    }
                                    ), "仅头部拖拽", 10, utsArrayOf("onClick"))
                                )),
                                if (numberEquals(unref(active), 1)) {
                                    // Shown only on tab 1, the one tab whose panel fills
                                    // floatingPanelRef for jumpToAnchor.
                                    createElementVNode("button", utsMapOf(
                                        "key" to 0,
                                        "type" to "primary",
                                        "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx")),
                                        "onClick" to jumpToAnchor
                                    ), "自定义锚点: 跳到3", 4)
                                } else {
                                    // A comment node takes the place of a hidden branch, so the
                                    // panel always sits at the same child position.
                                    createCommentVNode("v-if", true)
                                },
                                if (numberEquals(unref(active), 0)) {
                                    // Keys 1, 2 and 3 give each panel its own identity, so
                                    // switching tabs replaces the panel instead of patching one
                                    // panel's props into another.
                                    createVNode(lFloatingPanel, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("scroll-view", utsMapOf(
                                                "scroll-y" to "",
                                                "direction" to "vertical",
                                                "style" to normalizeStyle(utsMapOf("flex" to "1")),
                                                "onScrolltolower" to scrolltolower
                                            ), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(_: Number, index: Number, __index: Number?, _cached: Any?): Any {
                                                    // Both the key and the text come from the index, so
                                                    // keys stay unique even though stored values repeat
                                                    // across batches.
                                                    return createElementVNode("view", utsMapOf("class" to "cell", "key" to index), "内容:" + toDisplayString(index), 1)
                                                }
                                                ), 128),
                                                if (isTrue(unref(loading))) {
                                                    // Present only while a getData timer is pending.
                                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "loading"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999"))), "loading", 4)
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            ), 36)
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (numberEquals(unref(active), 1)) {
                                    // Height is two-way bound: the panel emits update:height, the
                                    // handler writes the ref, and the new value comes back in as
                                    // the height prop.
                                    createVNode(lFloatingPanel, utsMapOf(
                                        "key" to 2,
                                        "height" to unref(height),
                                        "onUpdate:height" to fun(`$event`: Number){
                                            // Writes the emitted number into height, which
                                            // re-renders the text below and the height prop.
                                            trySetRefValue(height, `$event`)
                                        }
                                        ,
                                        "anchors" to unref(anchors),
                                        "defaultAnchor" to 1,
                                        "ref_key" to "floatingPanelRef",
                                        "ref" to floatingPanelRef
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // toFixed(0) rounds for display, e.g. 399.6 is shown as
                                        // 400 px.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "padding" to "15px"))), utsArrayOf(
                                                createElementVNode("text", null, "面板显示高度 " + toDisplayString(unref(height).toFixed(0)) + " px", 1)
                                            ), 4)
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "height",
                                        "anchors"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (numberEquals(unref(active), 2)) {
                                    // No height prop is passed here, so height only changes when
                                    // the panel fires heightChange.
                                    createVNode(lFloatingPanel, utsMapOf(
                                        "key" to 3,
                                        "content-draggable" to false,
                                        "onHeightChange" to heightChange
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Reads the same height ref as tab 1, so it can briefly
                                        // show tab 1's last value.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "padding" to "15px"))), utsArrayOf(
                                                createElementVNode("text", null, "面板显示高度 " + toDisplayString(unref(height).toFixed(0)) + " px", 1)
                                            ), 4)
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * With inheritAttrs true, attributes that are not declared props fall through to the root
         * view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * No props, emits or injections are declared; the component works only from its own setup
         * state.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * by lazy runs normalizeCssStyles on first access only, and later reads reuse that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each access; styles calls it once and keeps the
         * normalized result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names; demo-block__title-text also carries .large and .ultra
                // entries, and the page title uses ultra, so it gets fontSize 24, weight 700 and
                // lineHeight 32px.
                return utsMapOf("tabs" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to 15, "paddingRight" to "60rpx", "paddingBottom" to 15, "paddingLeft" to "60rpx", "justifyContent" to "space-between", "backgroundColor" to "#FFFFFF")), "tab" to padStyleMapOf(utsMapOf("marginRight" to 10, "color" to "rgba(0,0,0,0.6)")), "text" to padStyleMapOf(utsMapOf("marginTop" to 30, "marginRight" to 0, "marginBottom" to 30, "marginLeft" to 0, "color" to "rgba(0,0,0,0.6)")), "active" to padStyleMapOf(utsMapOf("fontWeight" to "bold", "color" to "#000000")), "cell" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "loading" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "alignItems" to "center")), "panel" to padStyleMapOf(utsMapOf("boxShadow" to "0 -10rpx 20rpx rgba(0, 0, 0, 0.03)")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "overflow" to "visible"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")));
            }
    }
}
