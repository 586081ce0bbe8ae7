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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeIndexesComponentsLIndexesLIndexes(__ins: ComponentInternalInstance): VueComponent(__ins), IndexesProps {
    /**
     * Reads and writes go through the exposed map, so callers holding this instance see the
     * function the setup exposed under "scrollTo".
     */
    open var scrollTo: (index: Number) -> Unit
        get() {
            return unref(this.`$exposed`["scrollTo"]) as (index: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollTo", value)
        }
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
            // Ref wrappers let setup and ScrollHandler share one mutable value; it starts at 0
            // until the first page scroll event.
            val currentScrollTop = Ref.ObjectRef<Number>()
            currentScrollTop.element = 0
            // BooleanRef defaults to false, so page scrolling updates the anchor until a drag sets
            // this flag.
            val isTouchMoving = Ref.BooleanRef()
            val setAnchorOnScroll = fun(scrollTop: Number) {
            }
            // page scrolling moves the active anchor unless the sidebar is being dragged
            onPageScroll(ScrollHandler(currentScrollTop, isTouchMoving, setAnchorOnScroll))
            return fun(): Any? {
                return null
            }
        }
        /**
         * Built once on first access. It combines this component's styles with the app-wide
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "@TRANSITION" entry repeats the opacity 300ms transition of
                // l-indexes__sidebar-tips and must be kept in step with it.
                return utsMapOf("l-indexes" to padStyleMapOf(utsMapOf("position" to "relative", "overflow" to "visible", "height" to "100%")), "l-indexes__scroll" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "100%")), "l-indexes__sidebar" to padStyleMapOf(utsMapOf("overflow" to "visible", "position" to "absolute", "right" to 8, "width" to "40rpx", "paddingLeft" to "30rpx", "boxSizing" to "content-box", "flexFlow" to "column nowrap", "top" to "50%", "transform" to "translateY(-50%)", "zIndex" to 1)), "l-indexes__sidebar-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.9)", "lineHeight" to "40rpx", "textAlign" to "center", "width" to "40rpx")), "l-indexes__sidebar-text--active" to padStyleMapOf(utsMapOf("color" to "#FFFFFF")), "l-indexes__sidebar--fixed" to padStyleMapOf(utsMapOf("position" to "fixed")), "l-indexes__sidebar-item" to padStyleMapOf(utsMapOf("overflow" to "visible", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99)), "l-indexes__sidebar-item--active" to padStyleMapOf(utsMapOf("backgroundColor" to "#3283ff")), "l-indexes__sidebar-tips" to padStyleMapOf(utsMapOf("width" to 48, "height" to 48, "lineHeight" to "48px", "textAlign" to "center", "fontSize" to 20, "fontWeight" to "700", "color" to "#3283ff", "backgroundColor" to "#F0F8FF", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "position" to "absolute", "top" to "50%", "bottom" to 0, "transform" to "translateY(-50%)", "right" to 38, "transitionProperty" to "opacity", "transitionDuration" to "300ms")), "@TRANSITION" to utsMapOf("l-indexes__sidebar-tips" to utsMapOf("property" to "opacity", "duration" to "300ms")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Events the component may raise: "select" and "change".
         */
        var emits: Map<String, Any?> = utsMapOf("select" to null, "change" to null)
        /**
         * Props marked required all carry a default, so they resolve to non-null Boolean or Number
         * values.
         */
        var props = normalizePropsOptions(utsMapOf("indexList" to utsMapOf("type" to "Array", "required" to false), "sticky" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "stickyOffset" to utsMapOf("type" to "Number", "required" to true, "default" to 0), "zIndex" to utsMapOf("type" to "Number", "required" to true, "default" to 1), "scrollView" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "showTips" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "color" to utsMapOf("type" to "String", "required" to false), "activeColor" to utsMapOf("type" to "String", "required" to false), "activeBgColor" to utsMapOf("type" to "String", "required" to false), "tipsColor" to utsMapOf("type" to "String", "required" to false), "tipsBgColor" to utsMapOf("type" to "String", "required" to false), "reset" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)))
        /**
         * Lists exactly the props that declare a default. Add a name here when a new defaulted
         * Boolean or Number prop is added.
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
