/*
 * Sets up the base form demo and returns its render closure. formData, rules and the popup,
 * cascader and icon refs are created once per setup call and captured by that closure, so they
 * outlive every re-render. Each render hands the resolved components, the shared state and the
 * callbacks to FormFieldsSlot, whose output fills the l-form's default slot. Callbacks such as
 * onConfirm, onChangeCascader and onChangeStepper write into formData under the same keys the
 * rules use. The area options load asynchronously into a ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The base form demo: twelve fields in an l-form whose rules are keyed by field name, with submit
// and reset buttons (FormFieldsSlot).

// The field slots under the names FormFieldsSlot calls them by.
internal typealias InputFieldSlot = NameInputFactory
internal typealias PasswordFieldSlot = PasswordInput
internal typealias GenderFieldSlot = GenderRadioGroup
internal typealias BirthFieldSlot = LimeFormDemoSetup13_4
internal typealias PlaceFieldSlot = LimeFormDemoSetup13_5
internal typealias AgeFieldSlot = LimeFormDemoSetup13_6
internal typealias DescriptionFieldSlot = LimeFormDemoSetup13_7
internal typealias ResumeFieldSlot = LimeFormDemoSetup13_8
internal typealias PhotoFieldSlot = LimeFormDemoSetup13_9
internal typealias HobbiesFieldSlot = HobbiesGroupFactory
internal typealias SatisfactionFieldSlot = SatisfactionSlider
internal typealias NotificationsFieldSlot = NotificationsSwitch
val SubmitLabelSlot = SubmitLabel()
val ResetLabelSlot = ResetLabel()

/**
 * Wraps one FormRule in an array, the shape every rules entry takes. A false required flag becomes
 * null rather than false.
 */
private fun demoRule(required: Boolean, message: String, validator: (Any) -> Boolean): UTSArray<FormRule> {
    return utsArrayOf(FormRule(required = if (required) true else null, message = message, validator = validator))
}

val GenUniModulesLimeFormComponentsLimeFormDemoSetup = fun(__props: GenUniModulesLimeFormComponentsLimeFormDemoBase): Any? {
    // The ref stays null until l-form mounts and binds it through "ref_key". The submit and reset
    // handlers get the ref object itself, so they can read the mounted form when they run.
    val formRef = ref<GenUniModulesLimeFormComponentsLFormLForm?>(null)
    // Age starts at 1, description at 0, and photo and hobbies as empty arrays. Every key in rules
    // below also exists here.
    val formData = reactive(UTSJSONObject(utsMapOf(
        "name" to "", "password" to "", "gender" to "", "birth" to "", "place" to "", "age" to 1,
        "description" to 0, "resume" to "", "photo" to UTSArray<Any?>(), "hobbies" to UTSArray<Any?>(),
        "satisfaction" to 0, "notifications" to false
    )))
    // Eight of the twelve fields have a rule. Age, resume, photo and satisfaction have none.
    val rules = UTSJSONObject(utsMapOf(
        "name" to demoRule(true, "用户名须为8个字符", NameRule()),
        "password" to demoRule(true, "密码须多于6位", PasswordRule()),
        "gender" to demoRule(true, "请选择性别", GenderRule()),
        "birth" to demoRule(true, "请选择生日", BirthRule()),
        "place" to demoRule(true, "请选择籍贯", PlaceRule()),
        "description" to demoRule(false, "评价须高于3分", DescriptionRule()),
        "hobbies" to demoRule(true, "请至少选择一项爱好", HobbiesRule()),
        "notifications" to demoRule(false, "请开启通知", NotificationsRule())
    ))
    val browseOff = ref(false)
    // BrowseChange holds the same browseOff ref that the render passes on, so both see one shared
    // value.
    val browseChange = BrowseChange(browseOff)
    val visible = ref(false)
    val visibleCascader = ref(false)
    val address = ref("")
    val options = ref(UTSArray<UTSJSONObject>())
    // Options stay an empty array until the promise resolves. The cascader renders with no choices
    // until then.
    useCascaderAreaData().then(fun(list: UTSArray<UTSJSONObject>) { options.value = list })
    val onSubmitHandler = OnSubmitHandler(formRef)
    // A null tap event is turned into an empty string before it reaches OnSubmitHandler.
    val onSubmit = fun(e: Any?) { onSubmitHandler(e ?: "") }
    val onReset = OnResetHandler(formRef)
    val onChange = fun(value: String) { console.log("change", value) }
    val onPick = fun(value: String) { console.log("pick", value) }
    // Stores the picked string as the birth value, then closes the date popup.
    val onConfirm = fun(value: String) {
        formData["birth"] = value
        visible.value = false
    }
    val onCancel = fun() { visible.value = false }
    val showCascader = fun() { visibleCascader.value = true }
    // Address keeps the raw cascader value. Place gets each selected item formatted and joined
    // with "/", so three items formatted as A, B and C give "A/B/C".
    val onChangeCascader = fun(value: String, items: UTSArray<UTSJSONObject>) {
        address.value = value
        formData["place"] = items.map(OnChangeCascaderItemFormatter()).join("/")
    }
    // The stepper's number becomes the age value, replacing the initial 1.
    val onChangeStepper = fun(value: Number) { formData["age"] = value }
    val onFail = fun(e: Any?) { console.log("fail", e) }
    val onSuccess = fun(file: UTSJSONObject) { console.log("success", file) }
    val onRemove = fun(file: UTSJSONObject) { console.log("remove", file) }
    // Components are resolved again on each call, but the state captured above is not recreated.
    return fun(): Any? {
        // FormFieldsSlot takes its arguments by position, so their order must match its
        // constructor exactly.
        val slot = FormFieldsSlot(
            resolveEasyComponent("l-form-item", GenUniModulesLimeFormComponentsLFormItemLFormItemClass),
            resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass),
            onSubmit, onReset,
            resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass),
            formData, browseChange,
            resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass), browseOff,
            resolveEasyComponent("l-radio-group", GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClass),
            resolveEasyComponent("l-radio", GenUniModulesLimeRadioComponentsLRadioLRadioClass),
            resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass), visible,
            resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass),
            onChange, onPick, onConfirm, onCancel, showCascader,
            resolveEasyComponent("l-cascader", GenUniModulesLimeCascaderComponentsLCascaderLCascaderClass),
            visibleCascader, address, options, onChangeCascader,
            resolveEasyComponent("l-stepper", GenUniModulesLimeStepperComponentsLStepperLStepperClass), onChangeStepper,
            resolveEasyComponent("l-rate", GenUniModulesLimeRateComponentsLRateLRateClass), 4,
            resolveEasyComponent("l-textarea", GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass),
            resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass), "", onFail, onSuccess, onRemove,
            resolveEasyComponent("l-checkbox-group", GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroupClass),
            resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass),
            resolveEasyComponent("l-slider", GenUniModulesLimeSliderComponentsLSliderLSliderClass),
            resolveEasyComponent("l-switch", GenUniModulesLimeSwitchComponentsLSwitchLSwitchClass)
        )
        // Flag 8 with ["data"] means only "data" is re-diffed on update. "rules" and "ref" keep
        // their first values, and "_" to 1 marks the slot as stable.
        return createVNode(resolveEasyComponent("l-form", GenUniModulesLimeFormComponentsLFormLFormClass), utsMapOf("ref_key" to "formRef", "ref" to formRef, "data" to formData, "rules" to rules), utsMapOf("default" to withSlotCtx(slot), "_" to 1), 8, utsArrayOf("data"))
    }
}
