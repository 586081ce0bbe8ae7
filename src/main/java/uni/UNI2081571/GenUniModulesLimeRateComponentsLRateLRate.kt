/*
 * Declares the rating component's inputs, events and styles for the uni-app runtime. Each prop in
 * the companion's props map is read through a typed property delegated to `$props`, so a read
 * returns what the parent passed or the declared default. The runtime builds the component from
 * the companion options. It takes setup from setupLambda and the style table from stylesLambda.
 * This class fixes the contract: fifteen props, two events, and the four style classes in styles0.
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
 * The rating: count stars, of which the value's share is filled; a touch or drag on the stars
 * sets the value, snapped to the step.
 */
open class GenUniModulesLimeRateComponentsLRateLRate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * modelValue and value are neither required nor given a default, so either one can be null
     * when the parent leaves it out.
     */
    open var modelValue: Number? by `$props`
    open var value: Number? by `$props`
    /**
     * Defaults to 5. Each non-null prop from here down has a default declared in props.
     */
    open var count: Number by `$props`
    open var allowHalf: Boolean by `$props`
    open var step: Number by `$props`
    open var clearable: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    /** A length: a number of px, or text such as "40rpx". */
    open var size: Any? by `$props`
    /**
     * Same shape as size, with a default of "8rpx".
     */
    open var gap: Any? by `$props`
    open var icon: String by `$props`
    open var voidIcon: String by `$props`
    open var color: String by `$props`
    open var voidColor: String by `$props`
    open var disabledColor: String by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Each entry gives the prop's runtime type, whether it is required, and its default. size
         * and gap list two types, so either a number or a string passes.
         */
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf("type" to "Number", "required" to false),
            "value" to utsMapOf("type" to "Number", "required" to false),
            "count" to utsMapOf("type" to "Number", "required" to true, "default" to 5),
            "allowHalf" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "step" to utsMapOf("type" to "Number", "required" to true, "default" to 1),
            "clearable" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "readonly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "size" to utsMapOf("type" to utsArrayOf("String", "Number"), "required" to true, "default" to "40rpx"),
            "gap" to utsMapOf("type" to utsArrayOf("String", "Number"), "required" to true, "default" to "8rpx"),
            "icon" to utsMapOf("type" to "String", "required" to true, "default" to "star-filled"),
            "voidIcon" to utsMapOf("type" to "String", "required" to true, "default" to "star-filled"),
            "color" to utsMapOf("type" to "String", "required" to true, "default" to "#ffb400"),
            "voidColor" to utsMapOf("type" to "String", "required" to true, "default" to "#e7e7e7"),
            "disabledColor" to utsMapOf("type" to "String", "required" to true, "default" to "#c5c5c5")
        ))
        /**
         * These are exactly the thirteen props that carry a default. modelValue and value, which
         * have none, are left out.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("count", "allowHalf", "step", "clearable", "disabled", "readonly", "size", "gap", "icon", "voidIcon", "color", "voidColor", "disabledColor")
        /**
         * The event map is built as Map<String, Any?> with null values and then cast to
         * Map<String, Any>. That cast is unchecked, and this suppression silences the warning.
         */
        @Suppress("UNCHECKED_CAST")
        var emits: Map<String, Any> = utsMapOf<String, Any?>("update:modelValue" to null, "change" to null) as Map<String, Any>
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var setup: (GenUniModulesLimeRateComponentsLRateLRate) -> Any? = setupLambda
        /**
         * lazy builds the style table on first access and reuses it on every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            stylesLambda()
        }
        /**
         * This is a getter, so each read builds fresh maps. l-rate__fill is placed absolutely from
         * the top-left over the relative l-rate row and hides its overflow, so a fill narrower
         * than its row shows only the part that fits.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-rate" to padStyleMapOf(utsMapOf("position" to "relative", "flexDirection" to "row")),
                    "l-rate__void" to padStyleMapOf(utsMapOf("flexDirection" to "row")),
                    "l-rate__fill" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "flexDirection" to "row", "overflow" to "hidden")),
                    "l-rate__star--active" to padStyleMapOf(utsMapOf("transform" to "scale(1.1)"))
                )
            }
    }
}
