package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeStepperComponentsLStepperLStepper : VueComponent, StepperProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each property reads and writes through `$props`. Props declared without a default are
     * nullable; the rest are non-null because a default is always present.
     */
    override var name: String? by `$props`
    override var disableInput: Boolean by `$props`
    override var disabled: Boolean by `$props`
    override var readonly: Boolean by `$props`
    override var inputWidth: String? by `$props`
    override var integer: Boolean by `$props`
    override var max: Number by `$props`
    override var min: Number by `$props`
    override var size: String by `$props`
    override var step: Number by `$props`
    override var theme: String by `$props`
    override var value: Number? by `$props`
    override var defaultValue: Number? by `$props`
    override var modelValue: Number? by `$props`
    override var longPress: Boolean by `$props`
    override var iconRadius: String? by `$props`
    override var minusStyle: UTSJSONObject? by `$props`
    override var plusStyle: UTSJSONObject? by `$props`
    override var inputStyle: Any? by `$props`
    override var cursorColor: String by `$props`
    companion object {
        /**
         * Builds a SetupContext from the same instance that is passed as props, so setup sees this
         * component's props and context together.
         */
        var setup: (props: GenUniModulesLimeStepperComponentsLStepperLStepper) -> Any? = fun(props: GenUniModulesLimeStepperComponentsLStepperLStepper): Any? {
            return _sfc_setup(props, SetupContext(props.__ins))
        }
        /**
         * styles0 builds a new nested map on every read, so this lazy value builds it once and
         * then shares that one instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A key mapped to "" holds the base rule for that class. Keys such as
                // ".l-stepper--small " hold rules that apply only under that ancestor class, which
                // is how one input class gets a font size per stepper size. Medium and large both
                // use 24rpx.
                return utsMapOf("l-stepper" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "l-stepper__input" to utsMapOf("" to utsMapOf("textAlign" to "center", "color" to "rgba(0,0,0,0.88)", "boxSizing" to "border-box", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0), ".l-stepper--small " to utsMapOf("fontSize" to "20rpx"), ".l-stepper--medium " to utsMapOf("fontSize" to "24rpx"), ".l-stepper--large " to utsMapOf("fontSize" to "24rpx")), "l-stepper__input--normal" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx")), "l-stepper__input--filled" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "backgroundColor" to "#f3f3f3")), "l-stepper__icon" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.88)"), ".l-stepper__icon--small " to utsMapOf("!width" to "24rpx", "!fontSize" to "24rpx"), ".l-stepper__icon--medium " to utsMapOf("!fontSize" to "32rpx", "!width" to "32rpx"), ".l-stepper__icon--large " to utsMapOf("!width" to "40rpx", "!fontSize" to "40rpx"), ".l-stepper__minus--solid " to utsMapOf("color" to "#3283ff"), ".l-stepper__plus--solid " to utsMapOf("color" to "#FFFFFF")), "l-stepper__icon-disabled" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.25)")), "l-stepper__minus" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "boxSizing" to "border-box")), "l-stepper__plus" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "boxSizing" to "border-box")), "l-stepper--small" to padStyleMapOf(utsMapOf("!height" to "40rpx")), "l-stepper--medium" to padStyleMapOf(utsMapOf("height" to "48rpx")), "l-stepper--large" to padStyleMapOf(utsMapOf("height" to "56rpx")), "l-stepper__input--small" to padStyleMapOf(utsMapOf("width" to "68rpx")), "l-stepper__input--medium" to padStyleMapOf(utsMapOf("height" to "48rpx", "width" to "76rpx")), "l-stepper__input--large" to padStyleMapOf(utsMapOf("height" to "56rpx", "width" to "90rpx")), "l-stepper__icon--small" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx")), "l-stepper__icon--medium" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx")), "l-stepper__icon--large" to padStyleMapOf(utsMapOf("width" to "56rpx", "height" to "56rpx")), "l-stepper__minus--outline" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "6rpx")), "l-stepper__plus--outline" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to 0)), "l-stepper__input--outline" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "medium", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "medium", "borderTopStyle" to "solid", "borderRightStyle" to "none", "borderBottomStyle" to "solid", "borderLeftStyle" to "none", "borderTopColor" to "#eeeeee", "borderRightColor" to "#000000", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#000000")), "l-stepper__minus--filled" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#f3f3f3")), "l-stepper__plus--filled" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 0, "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to 0, "backgroundColor" to "#f3f3f3")), "l-stepper__minus--solid" to padStyleMapOf(utsMapOf("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopColor" to "#3283ff", "borderRightColor" to "#3283ff", "borderBottomColor" to "#3283ff", "borderLeftColor" to "#3283ff")), "l-stepper__plus--solid" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#3283ff")), "l-stepper--solid-disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5)), "l-stepper--filled-disabled" to utsMapOf("" to utsMapOf("backgroundColor" to "#eeeeee"), ".l-stepper__input" to utsMapOf("color" to "rgba(0,0,0,0.25)")), "l-stepper--outline-disabled" to utsMapOf("" to utsMapOf("backgroundColor" to "#eeeeee"), ".l-stepper__input" to utsMapOf("color" to "rgba(0,0,0,0.25)")))
            }
        /**
         * When true, attributes not declared as props fall through to the root element, following
         * standard Vue behaviour.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the five events the component may emit. A null entry attaches no payload
         * validator. "update:modelValue" is the event name that pairs with the modelValue prop for
         * two-way binding.
         */
        var emits: Map<String, Any?> = utsMapOf("focus" to null, "blur" to null, "change" to null, "overlimit" to null, "update:modelValue" to null)
        /**
         * Every prop marked required here also has a default, so a caller never has to pass it.
         * Without one, it defaults to min 0, max 100, step 1, integer true, size "medium" and
         * theme "filled".
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "required" to false), "disableInput" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "readonly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "inputWidth" to utsMapOf("type" to "String", "required" to false), "integer" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "max" to utsMapOf("type" to "Number", "required" to true, "default" to 100), "min" to utsMapOf("type" to "Number", "required" to true, "default" to 0), "size" to utsMapOf("type" to "String", "required" to true, "default" to "medium"), "step" to utsMapOf("type" to "Number", "required" to true, "default" to 1), "theme" to utsMapOf("type" to "String", "required" to true, "default" to "filled"), "value" to utsMapOf("type" to "Number", "required" to false), "defaultValue" to utsMapOf("type" to "Number", "required" to false), "modelValue" to utsMapOf("type" to "Number", "required" to false), "longPress" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "iconRadius" to utsMapOf("type" to "String", "required" to false), "minusStyle" to utsMapOf("type" to "UTSJSONObject", "required" to false), "plusStyle" to utsMapOf("type" to "UTSJSONObject", "required" to false), "inputStyle" to utsMapOf("type" to utsArrayOf(
            "UTSJSONObject",
            "String"
        ), "required" to false), "cursorColor" to utsMapOf("type" to "String", "required" to true, "default" to "rgba(0,0,0,0.88)")))
        /**
         * Lists exactly the eleven props declared with a default, which are also the ones typed
         * non-null above. A prop that gains or loses a default needs its entry here changed to
         * match.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "disableInput",
            "disabled",
            "readonly",
            "integer",
            "max",
            "min",
            "size",
            "step",
            "theme",
            "longPress",
            "cursorColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
