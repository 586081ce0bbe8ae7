/*
 * Builds the children of a form: twelve form items, then a button group holding a submit button
 * and a reset button. Each form item pairs a label and field name with a field-specific slot
 * object. The constructor only stores component handles, the shared formData object, refs and
 * callbacks. invoke passes each of these unchanged to the slot or button that needs it. Every
 * field slot receives the same formData instance, so all fields share one data object. Refs such
 * as visible, visibleCascader, browseOff and address reach only the slot that uses them.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle

// Default slot of the demo form: one form item per field, followed by the submit/reset button group.
class FormFieldsSlot(
  private val _component_l_form_item: Any?,
  private val _component_l_button: Any?,
  private val onSubmit: (Any?) -> Unit,
  private val onReset: () -> Unit,
  private val _component_l_input: Any,
  private val formData: UTSJSONObject,
  private val browseChange: () -> Unit,
  private val _component_l_icon: Any?,
  private val browseOff: Ref<Boolean>,
  private val _component_l_radio_group: Any?,
  private val _component_l_radio: Any?,
  private val _component_l_popup: Any?,
  private val visible: Ref<Boolean>,
  private val _component_l_date_time_picker: Any?,
  private val onChange: (String) -> Unit,
  private val onPick: (String) -> Unit,
  private val onConfirm: (String) -> Unit,
  private val onCancel: () -> Unit,
  private val showCascader: () -> Unit,
  private val _component_l_cascader: Any?,
  private val visibleCascader: Ref<Boolean>,
  private val address: Ref<String>,
  private val options: Any?,
  private val onChangeCascader: (String, UTSArray<UTSJSONObject>) -> Unit,
  private val _component_l_stepper: Any?,
  private val onChangeStepper: (Number) -> Unit,
  private val _component_l_rate: Any?,
  private val rateGap: Number,
  private val _component_l_textarea: Any?,
  private val _component_l_upload: Any?,
  private val action: String,
  private val onFail: (Any?) -> Unit,
  private val onSuccess: (UTSJSONObject) -> Unit,
  private val onRemove: (UTSJSONObject) -> Unit,
  private val _component_l_checkbox_group: Any,
  private val _component_l_checkbox: Any,
  private val _component_l_slider: Any?,
  private val _component_l_switch: Any?
): Function0<UTSArray<Any?>?> {
  // Creates a new vnode array and new field slot objects on every call, so nothing is cached
  // between renders. The order of the entries is the order in which the items render. Adding a
  // field means adding a constructor parameter and a matching createVNode entry here; otherwise
  // the new dependency never reaches its slot.
  override fun invoke():UTSArray<Any?> {
    // Each form item's default slot is wrapped in withSlotCtx so that it renders in the owning
    // component's context, and the `_` value of 1 is Vue's stable-slot flag. Only the birth and
    // place items also pass an empty arrow prop. Both buttons pass patch flag 8 with the dynamic
    // prop list ["style"], so updates compare only their normalized style. The buttons' clicks go
    // straight to onSubmit and onReset.
    return utsArrayOf(         
        createVNode(_component_l_form_item, utsMapOf("label" to "用户名", "name" to "name", "help" to "输入用户名"), utsMapOf("default" to withSlotCtx(InputFieldSlot(_component_l_input, formData)), "_" to 1)),
        createVNode(_component_l_form_item, utsMapOf("label" to "密码", "name" to "password"), utsMapOf("default" to withSlotCtx(PasswordFieldSlot(_component_l_input, formData, browseChange, _component_l_icon, browseOff)), "_" to 1)),
        createVNode(_component_l_form_item, utsMapOf("label" to "性别", "name" to "gender"), utsMapOf("default" to withSlotCtx(GenderFieldSlot(_component_l_radio_group, formData, _component_l_radio)), "_" to 1)),
        createVNode(_component_l_form_item, utsMapOf("arrow" to "", "label" to "生日", "name" to "birth"), utsMapOf("default" to withSlotCtx(BirthFieldSlot(_component_l_input, formData, _component_l_popup, visible, _component_l_date_time_picker, onChange, onPick, onConfirm, onCancel)), "_" to 1)),
        createVNode(_component_l_form_item, utsMapOf("arrow" to "", "label" to "籍贯", "name" to "place"), utsMapOf("default" to withSlotCtx(PlaceFieldSlot(_component_l_input, formData, showCascader, _component_l_cascader, visibleCascader, address, options, onChangeCascader)), "_" to 1)),
        createVNode(_component_l_form_item, utsMapOf("label" to "年限", "name" to "age"), utsMapOf("default" to withSlotCtx(AgeFieldSlot(_component_l_stepper, formData, onChangeStepper)), "_" to 1)),
        createVNode(_component_l_form_item, utsMapOf("label" to "自我评价", "name" to "description"), utsMapOf("default" to withSlotCtx(DescriptionFieldSlot(_component_l_rate, formData, rateGap)), "_" to 1)),
        createVNode(_component_l_form_item, utsMapOf("label" to "个人简介", "name" to "resume"), utsMapOf("default" to withSlotCtx(ResumeFieldSlot(_component_l_textarea, formData)), "_" to 1)),
        createVNode(_component_l_form_item, utsMapOf("label" to "上传照片", "name" to "photo"), utsMapOf("default" to withSlotCtx(PhotoFieldSlot(_component_l_upload, formData, action, onFail, onSuccess, onRemove)), "_" to 1)),
        createVNode(_component_l_form_item, utsMapOf("label" to "兴趣爱好", "name" to "hobbies"), utsMapOf("default" to withSlotCtx(HobbiesFieldSlot(_component_l_checkbox_group, formData, _component_l_checkbox)), "_" to 1)),
        createVNode(_component_l_form_item, utsMapOf("label" to "满意度", "name" to "satisfaction"), utsMapOf("default" to withSlotCtx(SatisfactionFieldSlot(_component_l_slider, formData)), "_" to 1)),
        createVNode(_component_l_form_item, utsMapOf("label" to "接收通知", "name" to "notifications"), utsMapOf("default" to withSlotCtx(NotificationsFieldSlot(_component_l_switch, formData)), "_" to 1)),
        createElementVNode("view", utsMapOf("class" to "button-group"), utsArrayOf(
          createVNode(_component_l_button, utsMapOf("type" to "primary",
                          "style" to normalizeStyle(utsMapOf("flex" to "1")),
                          "form-type" to "submit",
                          "onClick" to onSubmit), utsMapOf("default" to withSlotCtx(SubmitLabelSlot), "_" to 1), 8, utsArrayOf(
              "style"
            )),
          createVNode(_component_l_button, utsMapOf("type" to "default",
                          "style" to normalizeStyle(utsMapOf("flex" to "1", "margin-left" to "10px")),
                          "form-type" to "reset",
                          "onClick" to onReset), utsMapOf("default" to withSlotCtx(ResetLabelSlot), "_" to 1), 8, utsArrayOf(
              "style"
            ))
        ))
    );
  }
}
