/*
 * Declares one grid cell: its image props, the click event and the style classes a cell can take.
 * image and imageSize delegate to `$props`. disabled is read through _disabled, which compares the
 * raw value to true, so any value other than Boolean true reads as not disabled. Rendering is left
 * to the setup the companion names.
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
 * One cell of l-grid: an image above the default slot's text; a tap emits click unless disabled.
 */
open class GenUniModulesLimeGridComponentsLGridItemLGridItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var image: String? by `$props`
    /**
     * styles0 defines small, medium and large variants for both the image and the text. A value
     * without one of these names has no matching class here.
     */
    open var imageSize: String? by `$props`
    /** the "disabled" prop */
    open val _disabled: Boolean
        get() = `$props`["disabled"] == true
    companion object {
        /**
         * Unlike the form's setup, this one takes only the instance and no SetupContext.
         */
        var setup: (GenUniModulesLimeGridComponentsLGridItemLGridItem) -> Any = GridItemSetup
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GridItemStyles)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Images are 32, 40 and 48 square for small, medium and large, and the text is 12,
                // 12 and 14. The bordered variant draws only the right and bottom edges, so
                // neighbouring cells share single lines. The disabled variant dims the cell to
                // opacity 0.4.
                return utsMapOf("l-grid-item" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "paddingTop" to 12, "paddingBottom" to 12, "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF")), "l-grid-item--bordered" to padStyleMapOf(utsMapOf("borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#eeeeee")), "l-grid-item--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4)), "l-grid-item--hover" to padStyleMapOf(utsMapOf("backgroundColor" to "#f3f3f3")), "l-grid-item__image" to padStyleMapOf(utsMapOf("backgroundSize" to "cover", "backgroundColor" to "#f3f3f3", "borderRadius" to 6)), "l-grid-item__image--small" to padStyleMapOf(utsMapOf("width" to 32, "height" to 32)), "l-grid-item__image--medium" to padStyleMapOf(utsMapOf("width" to 40, "height" to 40)), "l-grid-item__image--large" to padStyleMapOf(utsMapOf("width" to 48, "height" to 48)), "l-grid-item__text" to padStyleMapOf(utsMapOf("marginTop" to 8, "color" to "rgba(0,0,0,0.88)")), "l-grid-item__text--small" to padStyleMapOf(utsMapOf("fontSize" to 12)), "l-grid-item__text--medium" to padStyleMapOf(utsMapOf("fontSize" to 12)), "l-grid-item__text--large" to padStyleMapOf(utsMapOf("fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * disabled is required with a default of false, so it is always present and is the only
         * key cast below.
         */
        var props = normalizePropsOptions(utsMapOf("image" to utsMapOf("type" to "String", "required" to false), "imageSize" to utsMapOf("type" to "String", "required" to false), "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("disabled")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
