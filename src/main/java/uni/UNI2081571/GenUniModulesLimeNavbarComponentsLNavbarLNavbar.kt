/*
 * Renders a navigation bar: an optional hidden placeholder, then a bar with a left section, a
 * centered title, a right section and an extra slot. The companion's setup reads props through
 * __props and derives class and style maps with computed. It returns a render function that
 * rebuilds the vnode tree on each update. After mount, a nextTick callback reads getBounds, writes
 * padding and placeholder height onto the referenced elements when the bar is fixed, then calls
 * updateSize. updateSize stores a NavbarSize in sizeRef for the extra slot and emits it as size.
 * Tapping the arrow runs goBack, which emits click-left and, for a positive delta, emits back and
 * calls navigateBack, passing its callbacks on as events.
 */
package uni.UNI2081571

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useSlots
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each prop is a property delegated to $props, so reads return the instance's current prop value;
 * the companion holds the setup, stylesheet and options the component is registered with.
 */
open class GenUniModulesLimeNavbarComponentsLNavbarLNavbar : VueComponent, NavbarProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var placeholder: Boolean by `$props`
    override var safeAreaInsetTop: Boolean by `$props`
    /**
     * Number of pages goBack asks navigateBack to pop; at zero or below, goBack only emits
     * click-left.
     */
    override var delta: Number by `$props`
    override var animation: Boolean by `$props`
    override var fixed: Boolean by `$props`
    override var leftArrow: Boolean by `$props`
    override var title: String? by `$props`
    /**
     * When null, titleContent passes 999 to truncateTitle instead.
     */
    override var titleMaxLength: Number? by `$props`
    override var zIndex: Number? by `$props`
    override var bgColor: String? by `$props`
    override var color: String? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeNavbarComponentsLNavbarLNavbar) -> Any? = fun(__props: GenUniModulesLimeNavbarComponentsLNavbarLNavbar): Any? {
            // getCurrentInstance only returns the active instance while setup runs, so it is
            // captured here and the later callbacks reuse __ins.
            val __ins = getCurrentInstance()!!
            // The render function reads props and $slots through this proxy, while the computed
            // values read __props.
            val __ctx = __ins.proxy as GenUniModulesLimeNavbarComponentsLNavbarLNavbar
            val __renderCache = __ins.renderCache
            fun __emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val slots = useSlots()
            // Template refs: the render function passes each one as ref with a matching ref_key,
            // and value holds the element once mounted; it stays null while its section is not
            // rendered.
            val contentRef = ref(null as UniElement?)
            val placeholderRef = ref(null as UniElement?)
            val leftRef = ref(null as UniElement?)
            val centerRef = ref(null as UniElement?)
            val rightRef = ref(null as UniElement?)
            // The stylesheet maps l-navbar--fixed to position fixed at the top with zIndex 998.
            val classes = computed<Map<String, Any>>(fun(): Map<String, Any> {
                val classes = Map<String, Any>()
                classes["l-navbar--fixed"] = __props.fixed
                return classes
            }
            )
            // z-index is added only when zIndex is set; for example, zIndex 1000 puts an inline
            // z-index of 1000 on the root instead of the class's 998.
            val rootStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                if (__props.zIndex != null) {
                    style["z-index"] = __props.zIndex!!
                }
                return style
            }
            )
            // Supplies an inline background only for a non-null bgColor; otherwise the content
            // keeps the stylesheet's white backgroundColor.
            val contentStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                if (__props.bgColor != null) {
                    style["background"] = __props.bgColor!!
                }
                return style
            }
            )
            // Starts as all zeros with true as the last argument, so the extra slot has a value
            // before the first measurement; updateSize replaces it after mount.
            val sizeRef = ref(NavbarSize(0, 0, 0, 0, 0, 0, 0, true))
            // Returns an empty map; the render function's unref(styles) reads this local value,
            // not the companion's stylesheet of the same name.
            val styles = computed<Map<String, Any>>(fun(): Map<String, Any> {
                return Map()
            }
            )
            val titleContent = computed<String>(fun(): String {
                return truncateTitle(__props.title, __props.titleMaxLength ?: 999)
            }
            )
            // click-left is emitted on every tap, before the delta check; navigateBack's success,
            // fail and complete results are emitted again under the same names, so a parent learns
            // the outcome.
            val goBack = fun(){
                __emit("click-left")
                val delta = __props.delta
                if (delta > 0) {
                    __emit("back")
                    navigateBack(NavigateBackOptions(delta = delta, success = fun(e: AsyncApiSuccessResult){
                        __emit("success", e)
                    }
                    , fail = fun(e: NavigateBackFail){
                        __emit("fail", e)
                    }
                    , complete = fun(e: AsyncApiResult){
                        __emit("complete", e)
                    }
                    ))
                }
            }
            // With navbarHeight 44 and statusBarHeight 20, the first argument is 64 when
            // safeAreaInsetTop is true and 44 when false, while the second argument is the raw
            // status bar height either way. The emitted payload is a UTSJSONObject filled from
            // size by assign.
            val updateSize = fun(){
                val bounds = getBounds()
                val statusBarHeight = if (__props.safeAreaInsetTop) bounds.statusBarHeight else 0
                val size = NavbarSize(bounds.navbarHeight + statusBarHeight, bounds.statusBarHeight, bounds.navbarHeight, bounds.capsule.height, bounds.capsule.width, bounds.paddingLeft, bounds.paddingRight, __props.fixed)
                sizeRef.value = size
                __emit("size", UTSJSONObject.assign(UTSJSONObject(), size))
            }
            onMounted(fun(){
                // nextTick waits until the first render has been patched, so contentRef and
                // placeholderRef hold mounted elements when read.
                nextTick(fun(){
                    val bounds = getBounds()
                    val contentTop = if (__props.safeAreaInsetTop) bounds.statusBarHeight else 0
                    // Inline padding and placeholder height are written only for a fixed bar; a
                    // non-fixed bar keeps the stylesheet's paddingTop of 0.
                    if (__props.fixed) {
                        if (contentRef.value != null) {
                            if (contentTop > 0) {
                                // With contentTop 20 this sets padding-top to 20px, pushing the
                                // bar's content below the status bar.
                                contentRef.value!!.style.setProperty("padding-top", contentTop + "px")
                            }
                            // Only when getBounds reports a capsule width does paddingRight from
                            // the bounds replace the stylesheet's 12.
                            if (bounds.capsule.width > 0) {
                                contentRef.value!!.style.setProperty("padding-right", bounds.paddingRight + "px")
                            }
                        }
                        if (placeholderRef.value != null) {
                            // Matches the fixed bar's height, so the placeholder fills the space
                            // the bar takes out of layout: navbarHeight 44 plus contentTop 20
                            // gives 64px.
                            placeholderRef.value!!.style.setProperty("height", (bounds.navbarHeight + contentTop) + "px")
                        }
                    }
                    // Runs for fixed and non-fixed bars alike, after the inline styles are
                    // written.
                    updateSize()
                }
                )
            }
            )
            // Render function called on every update; comment nodes fill the positions of
            // unrendered branches, so the fragment's children keep fixed positions, which flag 64
            // (STABLE_FRAGMENT) relies on.
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // The placeholder renders only when placeholder and fixed are both true.
                return createElementVNode(Fragment, null, utsArrayOf(if (isTrue(__ctx.placeholder && __ctx.fixed)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "l-navbar__placeholder", "style" to normalizeStyle(utsArrayOf(unref(styles))), "ref_key" to "placeholderRef", "ref" to placeholderRef), null, 4 /* STYLE */)
                } else {
                    createCommentVNode("v-if", true)
                }
                , createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-navbar", unref(classes))), "style" to normalizeStyle(utsArrayOf(unref(styles), unref(rootStyle)))), utsArrayOf(createElementVNode("view", utsMapOf("class" to "l-navbar__content", "ref_key" to "contentRef", "ref" to contentRef, "style" to normalizeStyle(unref(contentStyle))), utsArrayOf(if (isTrue(__ctx.leftArrow || __ctx.`$slots`["capsule"] != null || __ctx.`$slots`["left"] != null)) {
                    // Flag 512 (NEED_PATCH) keeps this element patched so its ref is set even
                    // though it has no dynamic props.
                    createElementVNode("view", utsMapOf("key" to 0, "ref_key" to "leftRef", "ref" to leftRef, "class" to "l-navbar__left"), utsArrayOf(if (isTrue(__ctx.leftArrow)) {
                        // Patch flag 8 with the array ["color"] marks only the icon's color prop
                        // as dynamic.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "l-navbar__btn", "onClick" to goBack, "aria-role" to "button", "aria-label" to "返回"), utsArrayOf(createVNode(_component_l_icon, utsMapOf("name" to "chevron-left", "class" to "l-navbar__left-arrow", "size" to "24px", "color" to __ctx.color), null, 8, utsArrayOf(
                            "color"
                        ))))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    , renderSlot(__ctx.`$slots`, "left"), if (__ctx.`$slots`["capsule"] != null) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "l-navbar__capsule"), utsArrayOf(
                            renderSlot(__ctx.`$slots`, "capsule")
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ), 512 /* NEED_PATCH */)
                } else {
                    createCommentVNode("v-if", true)
                }
                , if (isTrue(__ctx.title != null || __ctx.`$slots`["title"] != null)) {
                    createElementVNode("view", utsMapOf("key" to 1, "ref_key" to "centerRef", "ref" to centerRef, "class" to "l-navbar__center"), utsArrayOf(
                        renderSlot(__ctx.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
                            return utsArrayOf(
                                if (__ctx.title != null) {
                                    // Flag 5 (TEXT plus STYLE) means only the text and the inline
                                    // color are compared on update.
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "l-navbar__center-title", "style" to normalizeStyle(utsArrayOf(
                                        if (__ctx.color != null) "color:" + __ctx.color else ""
                                    ))), toDisplayString(unref(titleContent)), 5 /* TEXT, STYLE */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )
                        }
                        )
                    ), 512 /* NEED_PATCH */)
                } else {
                    createCommentVNode("v-if", true)
                }
                , if (__ctx.`$slots`["right"] != null) {
                    createElementVNode("view", utsMapOf("key" to 2, "ref_key" to "rightRef", "ref" to rightRef, "class" to "l-navbar__right"), utsArrayOf(
                        renderSlot(__ctx.`$slots`, "right")
                    ), 512 /* NEED_PATCH */)
                } else {
                    // After the content view, the extra slot receives sizeRef's current value as
                    // slot data, so it re-renders when updateSize replaces the value.
                    createCommentVNode("v-if", true)
                }
                ), 4 /* STYLE */), renderSlot(__ctx.`$slots`, "extra", GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataExtra(unref(sizeRef)))), 6 /* CLASS, STYLE */)), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Normalized once, on first access, from the map styles0 builds.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * A getter, so it builds a new map on each access; styles caches the normalized result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Content is 48 high with 12 of horizontal padding; the center is placed at left
                // 50% and moved back by translateX(-50%), so the title stays centered whatever the
                // widths of the left and right sections.
                return utsMapOf("l-navbar" to padStyleMapOf(utsMapOf("overflow" to "visible")), "l-navbar__content" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "position" to "relative", "zIndex" to 1, "height" to 48, "paddingRight" to 12, "paddingLeft" to 12, "paddingTop" to 0, "backgroundColor" to "#ffffff", "boxSizing" to "content-box")), "l-navbar__placeholder" to padStyleMapOf(utsMapOf("height" to 48, "paddingTop" to 0, "position" to "relative", "visibility" to "hidden", "boxSizing" to "content-box")), "l-navbar__left" to padStyleMapOf(utsMapOf("position" to "relative", "alignItems" to "center", "flexDirection" to "row", "boxSizing" to "border-box", "display" to "flex", "flex" to 1)), "l-navbar__right" to padStyleMapOf(utsMapOf("position" to "relative", "alignItems" to "center", "flexDirection" to "row", "boxSizing" to "border-box", "display" to "flex")), "l-navbar__left-arrow" to padStyleMapOf(utsMapOf("fontSize" to 24, "color" to "rgba(0,0,0,0.88)")), "l-navbar__center" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "50%", "bottom" to 0, "height" to 48, "transform" to "translateX(-50%)", "flex" to 1, "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1)), "l-navbar__center-title" to padStyleMapOf(utsMapOf("fontSize" to 18, "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "l-navbar__capsule" to padStyleMapOf(utsMapOf("display" to "flex", "boxSizing" to "border-box", "flexDirection" to "row", "width" to 88, "height" to 32, "alignItems" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99)), "l-navbar--fixed" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 998)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * The six events this component emits through __emit.
         */
        var emits: Map<String, Any?> = utsMapOf("back" to null, "fail" to null, "complete" to null, "success" to null, "click-left" to null, "size" to null)
        /**
         * The six props marked required with a default always have a value, which matches their
         * non-null Kotlin types; the five without a default are nullable.
         */
        var props = normalizePropsOptions(utsMapOf("placeholder" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "safeAreaInsetTop" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "delta" to utsMapOf("type" to "Number", "required" to true, "default" to 1), "animation" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "fixed" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "leftArrow" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "title" to utsMapOf("type" to "String", "required" to false), "titleMaxLength" to utsMapOf("type" to "Number", "required" to false), "zIndex" to utsMapOf("type" to "Number", "required" to false), "bgColor" to utsMapOf("type" to "String", "required" to false), "color" to utsMapOf("type" to "String", "required" to false)))
        /**
         * The same six props that have defaults, the only Boolean and Number props besides
         * titleMaxLength and zIndex.
         */
        var propsNeedCastKeys = utsArrayOf("placeholder", "safeAreaInsetTop", "delta", "animation", "fixed", "leftArrow")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
