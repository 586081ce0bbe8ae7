/*
 * Declares the l-clipper component for the io.dcloud.uniapp Vue runtime: typed prop accessors on
 * the instance, and in the companion object the options the runtime reads, namely setup, styles,
 * emits, props and the keys needing casts. Each prop property reads and writes the prop of the
 * same name through the `$props` delegate. It therefore reflects what the parent passed, or the
 * declared default. Behaviour and rendering are not built here: setup hands the instance to
 * ClipperSetup, and styles is taken once from ClipperStyles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * l-clipper: a full-screen mask with a clip box over an image that a drag moves and a pinch scales;
 * confirm draws the part inside the box on the canvas and emits its data URL with "success".
 * Sizes (clip box and its limits) are px.
 */
open class GenUniModulesLimeClipperComponentsLClipperLClipper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * imageUrl and confirmBgColor are the only optional props with no default, so they are the
     * only nullable accessors; every other prop is declared required with a default.
     */
    open var imageUrl: String? by `$props`
    /**
     * The width and height defaults are 300; the limit defaults are 100 for minWidth and
     * minHeight, and 375 for maxWidth and maxHeight.
     */
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var minWidth: Number by `$props`
    open var maxWidth: Number by `$props`
    open var minHeight: Number by `$props`
    open var maxHeight: Number by `$props`
    /**
     * The scaleRatio default of 1 lies between the minRatio default of 0.5 and the maxRatio
     * default of 4.
     */
    open var scaleRatio: Number by `$props`
    open var minRatio: Number by `$props`
    open var maxRatio: Number by `$props`
    /**
     * The rotateAngle default is 90.
     */
    open var rotateAngle: Number by `$props`
    open var isLimitMove: Boolean by `$props`
    open var isShowCancelBtn: Boolean by `$props`
    open var isShowPhotoBtn: Boolean by `$props`
    open var isShowRotateBtn: Boolean by `$props`
    open var isShowConfirmBtn: Boolean by `$props`
    open var confirmBgColor: String? by `$props`

    companion object {
        /**
         * The component function itself does nothing but forward the instance to ClipperSetup and
         * return its result.
         */
        var setup: (GenUniModulesLimeClipperComponentsLClipperLClipper) -> Any? = fun(__props: GenUniModulesLimeClipperComponentsLClipperLClipper): Any? {
            return ClipperSetup(__props)
        }
        /**
         * The lazy delegate builds this map on first access and then keeps it for the life of the
         * process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { ClipperStyles() }
        /**
         * styles0 builds a new map on every read. Its layering stacks the image at zIndex 1, the
         * mask at 2 and the tool bar at 3. The canvas sits at -5000 on both axes, so it can be
         * drawn on without being seen.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "lime-clipper" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 99, "backgroundColor" to "#000000")),
                    "lime-clipper-mask" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 2)),
                    "lime-clipper-image" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 1)),
                    "lime-clipper-canvas" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to -5000, "top" to -5000)),
                    "lime-clipper-tools" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 10, "zIndex" to 3)),
                    "lime-clipper-tools__btns" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "paddingLeft" to 20, "paddingRight" to 20)),
                    "lime-clipper-btn-item" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to 16, "paddingTop" to 8, "paddingBottom" to 8)),
                    "lime-clipper-btn-item__confirm" to padStyleMapOf(utsMapOf("color" to "#3283FF"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The three events the component may emit. Their payloads are not typed here.
         */
        var emits: Map<String, Any?> = utsMapOf("success" to null, "cancel" to null, "input" to null)
        /**
         * Each prop is declared with its type name and its default. The runtime uses these to
         * validate and fill in props the parent leaves out.
         */
        var props = normalizePropsOptions(utsMapOf("imageUrl" to utsMapOf("type" to "String", "required" to false), "width" to utsMapOf("type" to "Number", "required" to true, "default" to 300), "height" to utsMapOf("type" to "Number", "required" to true, "default" to 300), "minWidth" to utsMapOf("type" to "Number", "required" to true, "default" to 100), "maxWidth" to utsMapOf("type" to "Number", "required" to true, "default" to 375), "minHeight" to utsMapOf("type" to "Number", "required" to true, "default" to 100), "maxHeight" to utsMapOf("type" to "Number", "required" to true, "default" to 375), "scaleRatio" to utsMapOf("type" to "Number", "required" to true, "default" to 1), "minRatio" to utsMapOf("type" to "Number", "required" to true, "default" to 0.5), "maxRatio" to utsMapOf("type" to "Number", "required" to true, "default" to 4), "rotateAngle" to utsMapOf("type" to "Number", "required" to true, "default" to 90), "isLimitMove" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "isShowCancelBtn" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "isShowPhotoBtn" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "isShowRotateBtn" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "isShowConfirmBtn" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "confirmBgColor" to utsMapOf("type" to "String", "required" to false)))
        /**
         * All ten Number props and all five Boolean props are listed here; the two String props
         * are not.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("width", "height", "minWidth", "maxWidth", "minHeight", "maxHeight", "scaleRatio", "minRatio", "maxRatio", "rotateAngle", "isLimitMove", "isShowCancelBtn", "isShowPhotoBtn", "isShowRotateBtn", "isShowConfirmBtn")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
