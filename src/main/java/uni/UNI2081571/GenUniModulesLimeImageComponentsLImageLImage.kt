/*
 * Renders an image inside a view whose size and corner radius come from props, and tracks a status
 * of loading, loaded or error. The status starts from whether src is empty and is reset by a
 * watcher whenever src changes. The image's load and error events move it on and are re-emitted to
 * the parent, along with click. The render function reads status to choose which mask, if any,
 * covers the image. Styles are the component's own styles0 only, not merged with GenApp.styles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * An image with its states: while it loads a loading mark (slot loading) covers it, when it fails
 * an error mark (slot error) does; load and error are emitted as the image reports them. A number
 * width, height or radius is taken as px. The shape round rounds the corners, circle makes it round.
 */
open class GenUniModulesLimeImageComponentsLImageLImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * An empty string counts as no image: no image element is rendered and status is error.
     */
    open var src: String by `$props`
    open var mode: String by `$props`
    /**
     * width, height and radius carry no declared type; addUnit turns numbers into px and passes
     * strings through.
     */
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var radius: Any? by `$props`
    /**
     * square by default; only round has a class rule, and circle is handled in rootStyle by a
     * 999px radius.
     */
    open var shape: String by `$props`
    /**
     * showLoading and showError only hide the masks; the status is tracked either way.
     */
    open var showLoading: Boolean by `$props`
    open var showError: Boolean by `$props`
    companion object {
        /** A number as px, a string as written. */
        fun addUnit(value: Any?): String? {
            // For example 80 becomes "80px" and "50%" stays "50%"; null stays null, so the caller
            // sets no style entry.
            return if (value is Number) io.dcloud.uts.toString(value) + "px" else value as String?
        }
        /**
         * Runs once per instance and returns the render function; the refs, watcher and handlers
         * created here live as long as the instance.
         */
        var setup: (GenUniModulesLimeImageComponentsLImageLImage) -> Any? = fun(__props: GenUniModulesLimeImageComponentsLImageLImage): Any? {
            // Valid only while setup runs; the instance is used to emit events, and its proxy to
            // reach $slots.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeImageComponentsLImageLImage
            // "loading", "loaded" or "error"
            val status = ref(if (__props.src == "") "error" else "loading")
            // Without this, a new src would keep the old loaded or error status and no loading
            // mask would appear while it loads.
            watch(fun(): String { return __props.src }, fun(src: String) {
                status.value = if (src == "") "error" else "loading"
            })
            val onLoad = fun(event: UniImageLoadEvent) {
                // Clears the loading mask; a later src change sets loading again through the
                // watcher.
                status.value = "loaded"
                __ins.emit("load", event)
            }
            val onError = fun(event: UniImageErrorEvent) {
                // The image element stays in the tree with opacity 0, so the error mask shows on
                // its own.
                status.value = "error"
                __ins.emit("error", event)
            }
            val onClick = fun() {
                __ins.emit("click")
            }
            // Recomputed when width, height, radius or shape change. Example: width 80, height
            // "60%", radius 8 and shape circle give width 80px, height 60% and border-radius
            // 999px, since circle ignores radius.
            val rootStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                addUnit(__props.width)?.let { style.set("width", it) }
                addUnit(__props.height)?.let { style.set("height", it) }
                val radius = if (__props.shape == "circle") "999px" else addUnit(__props.radius)
                // Keys stay absent when their prop is null, so the l-image class size of 80 by 80
                // applies.
                if (radius != null) style.set("border-radius", radius)
                return style
            })
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // The root class always carries the shape, so l-image--round applies only when
                // shape is round. At most one mask is built: loading is checked before error.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-image", "l-image--" + __props.shape)), "style" to normalizeStyle(rootStyle.value), "onClick" to onClick), utsArrayOf(
                    if (__props.src != "") createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("l-image__img", utsMapOf("l-image__img--hidden" to (status.value == "error")))), "src" to __props.src, "mode" to __props.mode, "onLoad" to onLoad, "onError" to onError), null, 10, utsArrayOf("src", "mode"))
                    else createCommentVNode("v-if", true),
                    if (status.value == "loading" && __props.showLoading) createElementVNode("view", utsMapOf("class" to "l-image__mask l-image__loading"), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "loading", UTSJSONObject(), fun(): Any? {
                            // Used only when the parent gives no loading slot.
                            return utsArrayOf(createVNode(_component_l_icon, utsMapOf("name" to "loading", "size" to 22, "color" to "rgba(0,0,0,0.25)")))
                        })
                    ))
                    else if (status.value == "error" && __props.showError) createElementVNode("view", utsMapOf("class" to "l-image__mask l-image__error"), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "error", UTSJSONObject(), fun(): Any? {
                            // Used only when the parent gives no error slot; with an empty src
                            // this is what shows from the start.
                            return utsArrayOf(createVNode(_component_l_icon, utsMapOf("name" to "close-circle", "size" to 22, "color" to "rgba(0,0,0,0.25)")))
                        })
                    ))
                    else createCommentVNode("v-if", true)
                ), 6)
            }
        }
        /**
         * Only this component's own rules; nothing from GenApp.styles is merged in.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-image" to padStyleMapOf(utsMapOf("position" to "relative", "overflow" to "hidden", "width" to 80, "height" to 80)),
                    "l-image--round" to padStyleMapOf(utsMapOf("borderRadius" to 8)),
                    "l-image__img" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")),
                    "l-image__img--hidden" to padStyleMapOf(utsMapOf("opacity" to 0)),
                    "l-image__mask" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f3f3f3"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Each emitted event is declared here with no validator.
         */
        var emits: Map<String, Any?> = utsMapOf("load" to null, "error" to null, "click" to null)
        /**
         * The width, height and radius entries have no type, so any value is accepted and passed
         * on to addUnit.
         */
        var props = normalizePropsOptions(utsMapOf(
            "src" to utsMapOf("type" to "String", "required" to false, "default" to ""),
            "mode" to utsMapOf("type" to "String", "required" to false, "default" to "scaleToFill"),
            "width" to utsMapOf("required" to false),
            "height" to utsMapOf("required" to false),
            "radius" to utsMapOf("required" to false),
            "shape" to utsMapOf("type" to "String", "required" to false, "default" to "square"),
            "showLoading" to utsMapOf("type" to "Boolean", "required" to false, "default" to true),
            "showError" to utsMapOf("type" to "Boolean", "required" to false, "default" to true)
        ))
        /**
         * Holds exactly the props declared with a type and a default; width, height and radius are
         * left out.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("src", "mode", "shape", "showLoading", "showError")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
