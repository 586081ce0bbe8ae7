/*
 * Sets up a form component that keeps a shared list of form items and provides it, the props, the
 * form data and reactive disabled/readonly getters to its descendants. validate and validateOnly
 * filter that list by the requested field names, start one result promise per item, wait for all
 * of them and format them into a single result. validate also emits that result as a "validate"
 * event. submit and reset are built from helpers that each share a ref with their handler, and all
 * six public methods are exposed to parents.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.UniFormResetEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST")
object LFormSetup: (GenUniModulesLimeFormComponentsLFormLForm, SetupContext) -> Any {
    override fun invoke(props: GenUniModulesLimeFormComponentsLFormLForm, ctx: SetupContext): Any {
        val expose = ctx.expose
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenUniModulesLimeFormComponentsLFormLForm
        val _cache = __ins.renderCache
        val formData = useFormData({ props.data })
        // 表单项集合
        val formItems = ref<UTSArray<FormItemContext>>(utsArrayOf())

        // 禁用逻辑
        val getFormDisabled: () -> Boolean = fun(): Boolean {
            return props.disabled
    }
    ;
        // 只读逻辑
        val getFormReadonly: () -> Boolean = fun(): Boolean {
            return props.readonly
    }
    ;
        // Wrapping the getters with toRef gives descendants a read that calls the getter each
        // time, so later prop changes are seen rather than the value at setup.
        provide("formDisabled", toRef(getFormDisabled))
        provide("formReadonly", toRef(getFormReadonly))
        provide("limeForm", props)
        // Nothing here adds to this array; whatever descendants push into it is what validate,
        // validateOnly, reset and clearValidate iterate.
        provide("limeFormItems", formItems)
        provide("limeFormData", formData)
        // 验证方法
        val validate: (FormValidateParams?) -> UTSPromise<Any> = fun(params: FormValidateParams?): UTSPromise<Any> {
            return wrapUTSPromise(suspend {
                // Null params fall back to a default FormValidateParams, so fields and
                // showErrorMessage take its defaults.
                val _params = params ?: FormValidateParams()
                val fields = _params.fields
                // 默认全量验证
                val trigger = _params.trigger ?: "all"
                val showMessage = _params.showErrorMessage
                // 过滤出需要验证的表单项,并返回验证结果Promise集合
                val validateResultPromises = formItems.value.filter(ValidateFilter(NeedValidate, fields)).map<UTSPromise<UTSJSONObject>>(ValidateMap(trigger, showMessage))
                // 所有表单项验证Promise集合，统一处理验证结果
                // 并格式化验证结果
                val validateResults: UTSArray<UTSJSONObject> = await<UTSArray<UTSJSONObject>>(UTSPromise.all<UTSJSONObject>(validateResultPromises))
                val validateResult = FormatValidateResult(validateResults)
                // The payload carries the formatted result under "result", and the same value is
                // returned to the caller.
                emit(__ins, "validate", object : UTSJSONObject() {
                    var result = validateResult
                })
                validateResult
            })
        }
        val getFirstError: (Any) -> String = GetFirstError(props, formItems)
        val validateOnly: (FormValidateParams?) -> UTSPromise<Any> = fun(params: FormValidateParams?): UTSPromise<Any> {
            return wrapUTSPromise(suspend {
                val _params = params ?: FormValidateParams()
                val fields = _params.fields
                // 默认全量验证
                val trigger = _params.trigger ?: "all"
                // 所有表单项验证Promise集合，统一处理验证结果
                // 并格式化验证结果
                val validateResultPromises = formItems.value.filter(fun(child): Boolean {
                        return isFunction(child.validateOnly) && NeedValidate("" + child.name, fields)
                    }).map(fun(child): UTSPromise<UTSJSONObject> {
                        return child.validateOnly(trigger)
                    })
                val validateResults: UTSArray<UTSJSONObject> = await<UTSArray<UTSJSONObject>>(UTSPromise.all<UTSJSONObject>(validateResultPromises))
                FormatValidateResult(validateResults)
            })
        }
        // The same ref is handed to both the public function and its handler, so params set by one
        // are visible to the other; resetRef below works the same way.
        val submitRef = ref<FormValidateParams?>(null)
        val onSubmit = OnSubmit(validate, submitRef, getFirstError, __ins)
        val submit: (FormValidateParams?) -> UTSPromise<UTSJSONObject> = Submit(submitRef, onSubmit)
        val resetRef = ref<FormResetParams?>(null)
        val onReset: (UniFormResetEvent?) -> Unit = OnReset(formItems, resetRef, NeedValidate, __ins)
        val reset: (FormResetParams?) -> Unit = Reset(resetRef, onReset)
        // 清除验证
        val clearValidate: (UTSArray<String>?) -> Unit = ClearValidate(formItems, NeedValidate)
        // 设置验证信息
        val setValidateMessage: (UTSJSONObject) -> Unit = SetValidateMessage(formItems)
        // These keys are the names a parent uses to call the methods through the component
        // instance.
        expose(utsMapOf(
            "validate" to validate,
            "submit" to submit,
            "reset" to reset,
            "clearValidate" to clearValidate,
            "setValidateMessage" to setValidateMessage,
            "validateOnly" to validateOnly
        ))
        // The render function wraps the default slot in a form element with the class lime-form.
        return fun(): Any? {
            return createElementVNode("form", utsMapOf("class" to "lime-form"), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ))
        }
        
    }
}
/**
 * Forwards the event name and the spread arguments to the instance's own emit.
 */
private fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
    instance.emit(event, *args)
}
