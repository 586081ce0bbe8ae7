/*
 * Declares the form component's props and the functions its setup exposes, so a parent holding a
 * reference to the form can call validate, submit and the others as ordinary members. Each prop
 * property delegates to `$props`, so reading it returns what the parent passed or the declared
 * default. Each exposed-function property reads and writes the matching entry of `$exposed`
 * through unref and setRefValue. The companion holds the options the runtime reads to build the
 * component: setup, styles, emits, props and the prop keys whose raw values need casting.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The form: holds the data its items read by name, the rules by name, and the settings its items
 * fall back to; its setup (LFormSetup) exposes validate, submit, reset and the rest.
 */
@Suppress("UNCHECKED_CAST")
open class GenUniModulesLimeFormComponentsLFormLForm(instance: ComponentInternalInstance) : VueComponent(instance), FormProps {
    override var data: UTSJSONObject? by `$props`
    override var rules: UTSJSONObject? by `$props`
    /**
     * disabled and readonly are declared required with a default of false, so they always hold a
     * Boolean. The layout and label settings below are nullable and have no default, so null means
     * the parent left them unset.
     */
    override var disabled: Boolean by `$props`
    override var readonly: Boolean by `$props`
    override var layout: String? by `$props`
    override var labelAlign: String? by `$props`
    override var labelValign: String? by `$props`
    /**
     * Typed Any? because the props map accepts a String or a Number here. labelStyle likewise
     * accepts a String or a UTSJSONObject.
     */
    override var labelWidth: Any? by `$props`
    override var labelStyle: Any? by `$props`
    override var contentAlign: String? by `$props`
    override var asteriskPosition: String? by `$props`
    /**
     * These two default to null rather than false, so an unset value can still be told apart from
     * an explicit false.
     */
    override var requiredMark: Boolean? by `$props`
    override var showErrorMessage: Boolean? by `$props`
    /**
     * Unlike the two nullable flags above, this one is required with a default of false, so it is
     * never null.
     */
    override var scrollToFirstError: Boolean by `$props`
    override var errorMessage: UTSJSONObject? by `$props`
    // The methods setup exposes, read from the exposed refs.
    open var validate: (FormValidateParams?) -> UTSPromise<Any>
        get() = unref(this.`$exposed`["validate"]) as (FormValidateParams?) -> UTSPromise<Any>
        set(value) { setRefValue(this.`$exposed`, "validate", value) }
    /**
     * The getters cast the exposed entry to the exact function type. Reading one before setup has
     * placed that entry in `$exposed` fails the cast, so call these only after setup has run.
     */
    open var validateOnly: (FormValidateParams?) -> UTSPromise<Any>
        get() = unref(this.`$exposed`["validateOnly"]) as (FormValidateParams?) -> UTSPromise<Any>
        set(value) { setRefValue(this.`$exposed`, "validateOnly", value) }
    /**
     * Same parameters as validate, but the promise resolves to a UTSJSONObject instead of Any.
     */
    open var submit: (FormValidateParams?) -> UTSPromise<UTSJSONObject>
        get() = unref(this.`$exposed`["submit"]) as (FormValidateParams?) -> UTSPromise<UTSJSONObject>
        set(value) { setRefValue(this.`$exposed`, "submit", value) }
    /**
     * Unlike the three above, reset returns Unit and no promise, so the caller gets nothing to
     * await.
     */
    open var reset: (FormResetParams?) -> Unit
        get() = unref(this.`$exposed`["reset"]) as (FormResetParams?) -> Unit
        set(value) { setRefValue(this.`$exposed`, "reset", value) }
    /**
     * Takes an optional array of field names. The setter, like the others, replaces the exposed
     * entry, so later reads return the new function.
     */
    open var clearValidate: (UTSArray<String>?) -> Unit
        get() = unref(this.`$exposed`["clearValidate"]) as (UTSArray<String>?) -> Unit
        set(value) { setRefValue(this.`$exposed`, "clearValidate", value) }
    /**
     * The only exposed function here whose argument is non-null.
     */
    open var setValidateMessage: (UTSJSONObject) -> Unit
        get() = unref(this.`$exposed`["setValidateMessage"]) as (UTSJSONObject) -> Unit
        set(value) { setRefValue(this.`$exposed`, "setValidateMessage", value) }
    companion object {
        /**
         * This setup takes the SetupContext as well as the instance, which gives it the context's
         * emit and expose.
         */
        var setup: (GenUniModulesLimeFormComponentsLFormLForm, SetupContext) -> Any? = LFormSetup
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // A single column flex container, so the form's children stack vertically.
                return utsMapOf("lime-form" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares three events, each with null in place of a validator.
         */
        var emits: Map<String, Any?> = utsMapOf("submit" to null, "reset" to null, "validate" to null)
        var props = normalizePropsOptions(utsMapOf(
            "data" to utsMapOf("type" to "UTSJSONObject", "required" to false),
            "rules" to utsMapOf("type" to "UTSJSONObject", "required" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "readonly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "layout" to utsMapOf("type" to "String", "required" to false),
            "labelAlign" to utsMapOf("type" to "String", "required" to false),
            "labelValign" to utsMapOf("type" to "String", "required" to false),
            "labelWidth" to utsMapOf("type" to utsArrayOf("String", "Number"), "required" to false),
            "labelStyle" to utsMapOf("type" to utsArrayOf("String", "UTSJSONObject"), "required" to false),
            "contentAlign" to utsMapOf("type" to "String", "required" to false),
            "asteriskPosition" to utsMapOf("type" to "String", "required" to false),
            "requiredMark" to utsMapOf("type" to "Boolean", "required" to false, "default" to null),
            "showErrorMessage" to utsMapOf("type" to "Boolean", "required" to false, "default" to null),
            "scrollToFirstError" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "errorMessage" to utsMapOf("type" to "UTSJSONObject", "required" to false)
        ))
        /**
         * Lists every Boolean prop, including the two nullable ones that default to null.
         */
        var propsNeedCastKeys = utsArrayOf("disabled", "readonly", "requiredMark", "showErrorMessage", "scrollToFirstError")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
