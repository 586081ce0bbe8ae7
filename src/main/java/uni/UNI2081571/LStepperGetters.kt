/*
 * Passes the stepper's props, the form's refs and already computed values on to the pieces that
 * compute the stepper's state, handlers and styles. Disabled state runs from innerDisabled into
 * minusDisabled and plusDisabled, and from those into the button classes and isDisabledCheck, so
 * the setup has to create them in that order. The root's classes, the event forwarding and the
 * conversion of a button's custom style are computed here. extractStyles is handed to the minus
 * and plus style pieces.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * The names the stepper's setup calls, each joined to the piece that computes it.
 */
val LONG_PRESS_START_TIME: Number = 600
val LONG_PRESS_INTERVAL: Number = 200

/**
 * formReadonly arrives untyped and is cast to a nullable Ref<Boolean>; the cast is not checked
 * here, and a null ref is passed on as null.
 */
@Suppress("UNCHECKED_CAST")
internal fun isReadonlyGetter(props: GenUniModulesLimeStepperComponentsLStepperLStepper, formReadonly: Any?) = LStepperIsReadonly(props, formReadonly as Ref<Boolean>?)
@Suppress("UNCHECKED_CAST")
internal fun innerDisabledGetter(formDisabled: Any?, props: GenUniModulesLimeStepperComponentsLStepperLStepper) = LStepperInnerDisabled(formDisabled as Ref<Boolean>?, props)
/**
 * The minus and plus pieces get the same three inputs, innerDisabled first; which bound of the
 * value each one checks lies in its piece.
 */
internal fun minusDisabledGetter(innerDisabled: ComputedRefImpl<Boolean>, stepperValue: ComputedRefImpl<Number>, props: GenUniModulesLimeStepperComponentsLStepperLStepper) = LStepperMinusDisabled(innerDisabled, stepperValue, props)
internal fun plusDisabledGetter(innerDisabled: ComputedRefImpl<Boolean>, stepperValue: ComputedRefImpl<Number>, props: GenUniModulesLimeStepperComponentsLStepperLStepper) = LStepperPlusDisabled(innerDisabled, stepperValue, props)
internal fun isDisabledCheck(innerDisabled: ComputedRefImpl<Boolean>, minusDisabled: ComputedRefImpl<Boolean>, plusDisabled: ComputedRefImpl<Boolean>) = LStepperIsDisabled(innerDisabled, minusDisabled, plusDisabled)
internal fun iconClassGetter(props: GenUniModulesLimeStepperComponentsLStepperLStepper) = LStepperIconClass(props)
internal fun inputClassGetter(props: GenUniModulesLimeStepperComponentsLStepperLStepper, innerDisabled: ComputedRefImpl<Boolean>) = LStepperInputClass(props, innerDisabled)
internal fun minusClassGetter(props: GenUniModulesLimeStepperComponentsLStepperLStepper, minusDisabled: ComputedRefImpl<Boolean>) = LStepperMinusClass(props, minusDisabled)
internal fun minusIconClassGetter(minusDisabled: ComputedRefImpl<Boolean>) = LStepperMinusIconClass(minusDisabled)
internal fun plusClassGetter(props: GenUniModulesLimeStepperComponentsLStepperLStepper, plusDisabled: ComputedRefImpl<Boolean>) = LStepperPlusClass(props, plusDisabled)
internal fun plusIconClassGetter(plusDisabled: ComputedRefImpl<Boolean>) = LStepperPlusIconClass(plusDisabled)
internal fun iconStyleGetter(props: GenUniModulesLimeStepperComponentsLStepperLStepper) = LStepperIconStyle(props)
internal fun minusStylesGetter(extractStyles: (custom: UTSJSONObject?) -> Map<String, Any>, props: GenUniModulesLimeStepperComponentsLStepperLStepper) = LStepperMinusStyles(extractStyles, props)
internal fun plusStylesGetter(extractStyles: (custom: UTSJSONObject?) -> Map<String, Any>, props: GenUniModulesLimeStepperComponentsLStepperLStepper) = LStepperPlusStyles(extractStyles, props)
internal fun inputStylesGetter(props: GenUniModulesLimeStepperComponentsLStepperLStepper) = LStepperInputStyles(props)
/**
 * Receives isReadonly and the isDisabled check by type, besides updateValue, which takes the new
 * value as a String.
 */
internal fun minusValue(isReadonly: ComputedRefImpl<Boolean>, isDisabled: (type: String) -> Boolean, updateValue: (value: String) -> Unit, stepperValue: ComputedRefImpl<Number>, props: GenUniModulesLimeStepperComponentsLStepperLStepper, instance: ComponentInternalInstance) = LStepperMinusValue(isReadonly, isDisabled, updateValue, stepperValue, props, instance)
internal fun handleInput(updateValue: (value: String) -> Unit, props: GenUniModulesLimeStepperComponentsLStepperLStepper) = LStepperHandleInput(updateValue, props)

/**
 * The root's classes: the block, and its size modifier when the size is a preset one.
 */
internal fun classesGetter(props: GenUniModulesLimeStepperComponentsLStepperLStepper) = fun(): Map<String, Any?> {
    val cls = Map<String, Any?>()
    cls.set("l-stepper", true)
    // Only the three preset names add a modifier. For example, "small" gives {l-stepper: true,
    // l-stepper--small: true}, and any other size leaves just l-stepper.
    if (utsArrayOf("small", "medium", "large").includes(props.size)) {
        cls.set("l-stepper--" + props.size, true)
    }
    return cls
}

/**
 * Focus and blur get the same inputs, the current value and the instance.
 */
internal fun handleFocus(stepperValue: ComputedRefImpl<Number>, instance: ComponentInternalInstance) = FocusHandler(stepperValue, instance)
internal fun handleBlur(stepperValue: ComputedRefImpl<Number>, instance: ComponentInternalInstance) = BlurHandler(stepperValue, instance)

/** Emits an event of the stepper's instance, as its focus and blur handlers do. */
internal object setup1 {
    fun invokeEmits(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        // The vararg is spread, so each argument reaches the listener as its own argument and not
        // as one array.
        instance.emit(event, *args)
    }
}

/** A button's custom style object as a style map (null gives an empty one). */
internal fun extractStyles(custom: UTSJSONObject?): Map<String, Any> {
    val style = Map<String, Any>()
    // A null custom style returns the new empty map, never null.
    if (custom == null) return style
    for ((key, value) in custom.toMap()) {
        // Null entries are dropped because the map holds non-null values. For example, {color:
        // "red", width: null} gives {color: "red"}.
        if (value != null) style.set(key, value)
    }
    return style
}
