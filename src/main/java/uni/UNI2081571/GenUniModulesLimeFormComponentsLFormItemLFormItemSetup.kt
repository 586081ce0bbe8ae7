/*
 * Sets up one item of a form component. It reads the enclosing form, the shared list of item
 * contexts and the form data through inject, then derives the item's layout, label and error
 * presentation from its props and the form's settings as computed values. The field value is
 * looked up in the injected form data by name, and changes to that value or to watched props run
 * validation. Validation fills the error and success lists that drive the shown message. A
 * reactive context bundling the validate, reset and scroll functions goes to the mount and unmount
 * hooks with the injected item list, and the returned render function receives the computed
 * classes, styles and message.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

internal object GenUniModulesLimeFormComponentsLFormItemLFormItemSetup: Function2<GenUniModulesLimeFormComponentsLFormItemLFormItem, SetupContext, Any?> {
    override fun invoke(__props: GenUniModulesLimeFormComponentsLFormItemLFormItem, `$setup`: SetupContext): Any? {
        val expose = `$setup`.expose
        val `$instance` = getCurrentInstance()!!
        // The proxy is the component's public instance, cast to the props type and handed to the
        // render function; the same current instance is fetched again below as instance for
        // isLastChild.
        val item = `$instance`.proxy as GenUniModulesLimeFormComponentsLFormItemLFormItem
        val _cache = `$instance`.renderCache
        val instance = getCurrentInstance()!!
        val itemRef = ref<UniElement?>(null)
        val contentRef = ref<UniElement?>(null)
        // Each injection defaults to null, so an item rendered outside a form still sets up, and
        // the factories receive null for the missing form, item list or data.
        val form = inject<GenUniModulesLimeFormComponentsLFormLForm?>("limeForm", null)
        val formItems = inject<Ref<UTSArray<FormItemContext>>?>("limeFormItems", null)
        val formData = inject<Ref<UTSJSONObject>?>("limeFormData", null)
        val isLastChild = computed<Boolean>(makeIsLastChild(formItems, instance))
        val asteriskPosition = computed<String>(makeAsteriskPosition(form))
        val contentAlign = computed<String>(makeContentAlign(__props, form))
        val labelStyles = computed<UTSJSONObject>(makeLabelStyles(__props, form))
        // No style or content class of its own: the stylesheet and makeLabelEffect's alignment give them.
        // This stays null when the item has no name or sits outside a form that provides data. It
        // is watched below, so any change to this field's entry in the form data triggers
        // validation.
        val value = computed<Any?>(fun(): Any? {
            if (__props.name != null) {
                val data = formData
                if (data != null) {
                    return data.value[__props.name!!]
                }
            }
            return null
        })
        val resetFlag = ref<Any?>(null)
        val mergedLayout = computed<Boolean>(makeMergedLayout(__props, form))
        val titleStyles = computed<UTSJSONObject>(makeTitleStyles(__props, form, mergedLayout))
        val formItemClasses = computed<UTSJSONObject>(makeFormItemClasses("l-form-item", __props, isLastChild, mergedLayout))
        val labelClasses = computed<UTSJSONObject>(makeLabelClasses("l-form-item", mergedLayout, form))
        // Validation state shared by the reset and validate functions: the two lists hold rule
        // results from the last run, and verifyStatus starts as TO_BE_VALIDATED.
        val errorList = ref(UTSArray<ValidateResultType>())
        val successList = ref(UTSArray<ValidateResultType>())
        val resetValidating = ref(false)
        val needResetField = ref(false)
        val verifyStatus = ref<String>(TO_BE_VALIDATED)
        val errorMessages = computed<UTSJSONObject>(makeErrorMessages(form))
        val parseRules = makeParseRules(__props)
        val innerRules = computed<UTSArray<FormRule>>(makeInnerRules(__props, parseRules, form))
        val needRequiredMark = computed<Boolean>(makeNeedRequiredMark(__props, form, innerRules))
        // Starts null and is shared between the validate task and showErrorMessage, so a
        // validation run can affect whether errors are displayed.
        val freeShowErrorMessage = ref<Boolean?>(null)
        val showErrorMessage = computed<Boolean>(makeShowErrorMessage(freeShowErrorMessage, __props, form))
        val errorClasses = computed<UTSJSONObject>(makeErrorClasses(showErrorMessage, errorList, "l-form-item"))
        val validateMessage = computed<String?>(fun(): String? {
            val errors = errorList.value
            val showError = showErrorMessage.value
            // With errors shown and errors [{message: "Required"}], this yields "Required". If
            // errors are hidden or the first message is empty, the first success message is used
            // instead. When both lists are empty, the result is null.
            if (showError && errors.length > 0 && errors[0].message != "") {
                return errors[0].message
            } else if (successList.value.length > 0) {
                return successList.value[0].message
            }
            return null
        })
        // Checks innerRules against the current value for a trigger and resolves to an object
        // carrying errorList and resultList, as read by validateOnly.
        val analysisValidateResult = makeAnalysisValidateResult(innerRules, value, errorMessages, __props)
        val resetHandler = makeResetHandler(needResetField, errorList, successList, verifyStatus)
        val resetField = makeResetField(__props, form, value, resetFlag, resetValidating, needResetField, resetHandler)
        // Unlike validateOnly, this also receives the result lists, status and reset state, so its
        // runs change what the item displays.
        val validateHandler = fun(trigger: String, isReset: Boolean?): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(makeValidateHandlerTask(resetValidating, freeShowErrorMessage, isReset, analysisValidateResult, trigger, successList, errorList, verifyStatus, needResetField, resetHandler, __props))
        }
        // Resolves to { [name]: true } when no rule failed, otherwise to the rule results
        val validateOnly = fun(trigger: String): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend {
                val result = await(analysisValidateResult(trigger))
                val errorItems = result.errorList
                val resultItems = result.resultList
                val validateResult = UTSJSONObject()
                // Kotlin string concatenation turns a null name into the key "null".
                validateResult.set("" + __props.name, if (numberEquals(errorItems?.length, 0)) true else resultItems)
                validateResult
            })
        }
        val setValidateMessage = makeSetValidateMessage(errorList, verifyStatus)
        val handleBlur = makeHandleBlur(validateHandler)
        val scrollToField = makeScrollToField(itemRef, contentRef, form)
        val valueWatcher = makeValueWatcher(validateHandler)
        // Any change to this field's entry in the form data runs validation through valueWatcher.
        watch<Any?>(value, valueWatcher, WatchOptions(null, null, true, null, null))
        // Changes to the props picked by makePropsGetter also run validation.
        watch<Any?>(makePropsGetter(__props), makePropsChangeHandler(validateHandler))
        // Descendant inputs can inject formItemBlur to report blur, and parents can call blur on
        // the exposed instance.
        provide<Any?>("formItemBlur", handleBlur)
        expose(utsMapOf("blur" to handleBlur))
        // An item without a name registers under an empty name.
        val context = reactive(FormItemContext(__props.name ?: "", resetHandler, resetField, scrollToField, validateHandler, validateOnly, setValidateMessage))
        val labelElement = ref<UniElement?>(null)
        // Draws a bottom border on the item element with width 16; dispose is passed on to the
        // unmount hook.
        val udbr = useDrawBorder(itemRef, DrawBorderOptions(position = "bottom", styleBorderColorType = "border-bottom-color", borderWidth = 16, isSetBorderRadius = true))
        val clearBorder = udbr.clearBorder
        val dispose = udbr.dispose
        // Reapplies the content alignment to the label element whenever contentAlign or the
        // element ref changes.
        watchEffect(makeLabelEffect(contentAlign, labelElement))
        // The mount hook receives the item list and this context, with the refs and value it needs
        // after render.
        onMounted(makeMounted(resetFlag, value, contentRef, itemRef, labelElement, formItems, context))
        onBeforeUnmount(makeBeforeUnmount(dispose, formItems, context))
        return makeRender(itemRef, formItemClasses, item, labelClasses, titleStyles, needRequiredMark, asteriskPosition, labelElement, errorClasses, validateMessage, labelStyles)
    }
}
