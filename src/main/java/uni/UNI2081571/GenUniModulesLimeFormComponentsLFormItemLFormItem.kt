/*
 * Defines a form item Vue component whose props are read through the `$props` delegate and whose
 * `blur` function is read and written through the instance's `$exposed` refs. The companion object
 * holds what the framework uses to build each instance: the setup function, the styles, and the
 * normalized prop options with their types, required flags and defaults. `styles` is built once,
 * on first read, from a styles function. `styles0` builds a new map of class names to style
 * entries on every read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeFormComponentsLFormItemLFormItem(__ins:ComponentInternalInstance): VueComponent(__ins), FormItemProps {
    /**
     * Each prop delegates to `$props`, so a read returns the value the parent passed, or the
     * default from the props options. For example, `bordered` reads true when the parent omits it.
     */
    override var arrow: Boolean by `$props`;
    override var contentAlign: String? by `$props`;
    override var help: String? by `$props`;
    override var label: String by `$props`;
    /**
     * Typed Any? because the props options accept either a String or a Number here.
     */
    override var labelWidth: Any? by `$props`;
    override var name: String? by `$props`;
    override var requiredMark: Boolean? by `$props`;
    /**
     * Typed as a loose array, since the options only check that the value is an Array, not what it
     * holds.
     */
    override var rules: UTSArray<Any?>? by `$props`;
    override var showErrorMessage: Boolean? by `$props`;
    override var layout: String? by `$props`;
    override var labelAlign: String? by `$props`;
    override var labelValign: String? by `$props`;
    override var bordered: Boolean by `$props`;
    /**
     * Typed Any? because the props options accept either a String or a UTSJSONObject.
     */
    override var labelStyle: Any? by `$props`;
    // Exposed to the parent component through the instance's exposed refs
    open var blur: () -> UTSPromise<Unit>
        @Suppress("UNCHECKED_CAST")
        get() {
            // Unwraps the ref stored under "blur" and casts it without a check, so whatever is
            // stored there must be a function that returns UTSPromise<Unit>, or the cast fails on
            // read.
            return unref(this.`$exposed`["blur"]) as () -> UTSPromise<Unit>;
        }
        set(value) {
            // Writes through setRefValue on the exposed map under the same "blur" key the getter
            // reads, instead of assigning into the map directly.
            setRefValue(this.`$exposed`, "blur", value);
        }
    companion object {
        /**
         * The framework calls this with the instance and its SetupContext.
         */
        var setup: (GenUniModulesLimeFormComponentsLFormItemLFormItem, SetupContext) -> Any? = GenUniModulesLimeFormComponentsLFormItemLFormItemSetup
        /**
         * The lazy delegate calls the styles function only on the first read of `styles` and
         * reuses that map on later reads.
         */
        private val stylesDelegate =  lazy<Map<String, Map<String, Map<String, Any?>>>>(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return GenUniModulesLimeFormComponentsLFormItemLFormItemStyles()() as Map<String, Map<String, Map<String, Any?>>>;
        })
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return stylesDelegate.value
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Maps each class name to its padded style entries. For example, "l-form-item"
                // gets padding 16 on all four sides. Horizontal labels get width 86, while
                // vertical labels get paddingBottom 8 and marginRight 0.
                return utsMapOf("l-form-item" to padStyleMapOf(utsMapOf("display" to "flex", "boxSizing" to "border-box", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "position" to "relative", "borderBottomColor" to "#e7e7e7", "borderBottomWidth" to 0)), "l-form-item--borderless" to padStyleMapOf(utsMapOf("borderBottomWidth" to 0)), "l-form-item--horizontal" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "l-form-item--vertical" to padStyleMapOf(utsMapOf("flexDirection" to "column")), "l-form-item__label" to padStyleMapOf(utsMapOf("boxSizing" to "border-box", "flexDirection" to "row", "paddingRight" to "32rpx")), "l-form-item__label--horizontal" to padStyleMapOf(utsMapOf("width" to 86)), "l-form-item__label--vertical" to padStyleMapOf(utsMapOf("paddingBottom" to 8, "marginRight" to 0)), "l-form-item__label--align-start" to padStyleMapOf(utsMapOf("justifyContent" to "flex-start")), "l-form-item__label--align-center" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "l-form-item__label--align-end" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")), "l-form-item__label--valign-start" to padStyleMapOf(utsMapOf("alignItems" to "flex-start")), "l-form-item__label--valign-center" to padStyleMapOf(utsMapOf("alignItems" to "center")), "l-form-item__label--valign-end" to padStyleMapOf(utsMapOf("alignItems" to "flex-end")), "l-form-item__label-star" to padStyleMapOf(utsMapOf("color" to "#FF4D4F", "lineHeight" to "20px")), "l-form-item__label-star--right" to padStyleMapOf(utsMapOf("marginLeft" to 2)), "l-form-item__label-star--left" to padStyleMapOf(utsMapOf("marginRight" to 2)), "l-form-item__label-text" to padStyleMapOf(utsMapOf("lineHeight" to "24px", "color" to "rgba(0,0,0,0.88)")), "l-form-item__controls" to padStyleMapOf(utsMapOf("justifyContent" to "center", "flex" to 1, "position" to "relative", "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center")), "l-form-item__controls-content" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "l-form-item__controls--right" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "textAlign" to "right")), "l-form-item__help" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.25)", "width" to "100%", "fontSize" to 12, "marginTop" to 4)), "l-form-item__extra" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.25)", "width" to "100%", "fontSize" to 12, "marginTop" to 4)), "l-form-item__extra--error" to padStyleMapOf(utsMapOf("color" to "#FF4D4F")), "l-form-item__extra--warning" to padStyleMapOf(utsMapOf("color" to "#ffc629")));
            }
        var inheritAttrs = true;
        /**
         * Inject, emits and components are all empty, so the component takes nothing by injection,
         * declares no events and registers no local child components.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * arrow, label and bordered are required but have defaults (false, "", true). requiredMark
         * and showErrorMessage default to null, so an omitted value reads as null rather than
         * false.
         */
        var props = normalizePropsOptions(utsMapOf("arrow" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "contentAlign" to utsMapOf("type" to "String", "required" to false), "help" to utsMapOf("type" to "String", "required" to false), "label" to utsMapOf("type" to "String", "required" to true, "default" to ""), "labelWidth" to utsMapOf("type" to utsArrayOf(
            "String",
            "Number"
        ), "required" to false), "name" to utsMapOf("type" to "String", "required" to false), "requiredMark" to utsMapOf("type" to "Boolean", "required" to false, "default" to null), "rules" to utsMapOf("type" to "Array", "required" to false), "showErrorMessage" to utsMapOf("type" to "Boolean", "required" to false, "default" to null), "layout" to utsMapOf("type" to "String", "required" to false), "labelAlign" to utsMapOf("type" to "String", "required" to false), "labelValign" to utsMapOf("type" to "String", "required" to false), "bordered" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "labelStyle" to utsMapOf("type" to utsArrayOf(
            "String",
            "UTSJSONObject"
        ), "required" to false)));
        /**
         * Lists the five props that carry a "default" entry in the options above: arrow, label,
         * requiredMark, showErrorMessage and bordered.
         */
        var propsNeedCastKeys = utsArrayOf(
            "arrow",
            "label",
            "requiredMark",
            "showErrorMessage",
            "bordered"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
