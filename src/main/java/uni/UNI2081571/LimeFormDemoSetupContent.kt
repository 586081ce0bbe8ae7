/*
 * Builds a page as a Vue virtual-node tree: a settings panel of radio groups and checkboxes that
 * write into shared refs, then an l-form whose layout, alignment, asterisk position, disabled and
 * readonly props read those same refs, so changing a setting re-renders the form to match. Field
 * widgets inside the form read and write keys of the shared formData object, while popup
 * visibility, the address text and the browse flag each live in their own ref. Named handlers for
 * submit, reset, picker, cascader, stepper and upload events come from the caller, and the inline
 * lambdas here only write refs or formData keys.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Keeps references to the caller's refs, rules, formData and callbacks, without copying them, so
 * every write the rendered tree makes lands in objects the caller still holds.
 */
open class LimeFormDemoSetupContent(
  private val direction: Ref<String>,
  private val labelAlign: Ref<String>,
  private val labelValign: Ref<String>,
  private val starPosition: Ref<String>,
  private val disabled: Ref<Boolean>,
  private val readonly: Ref<Boolean>,
  private val formRef: Ref<GenUniModulesLimeFormComponentsLFormLForm>,
  private val rules: UTSJSONObject,
  private val formData: UTSJSONObject,
  private val onSubmit: (Any?) -> Unit,
  private val onReset: () -> Unit,
  private val browseChange: () -> Unit,
  private val browseOff: Ref<Boolean>,
  private val visible: Ref<Boolean>,
  private val onChange: (String) -> Unit,
  private val onPick: (String) -> Unit,
  private val onConfirm: (String) -> Unit,
  private val onCancel: () -> Unit,
  private val showCascader: () -> Unit,
  private val visibleCascader: Ref<Boolean>,
  private val address: Ref<String>,
  private val options: Any?,
  private val onChangeCascader: Function2<String, UTSArray<UTSJSONObject>, Unit>,
  private val onChangeStepper: (Number) -> Unit,
  private val rateGap: Number,
  private val action: String,
  private val onFail: (Any?) -> Unit,
  private val onSuccess: (UTSJSONObject) -> Unit,
  private val onRemove: (UTSJSONObject) -> Unit
) : () -> Any? {
  /**
   * Builds a new tree on every call from the current values of the refs and formData, so it must
   * be called again after any of them changes for the page to reflect the change.
   */
  override fun invoke(): Any? {
    // All 18 components used below are resolved here by tag name and class before any node is
    // built, so each createVNode call receives an already resolved component.
    val _component_l_radio = resolveEasyComponent("l-radio", GenUniModulesLimeRadioComponentsLRadioLRadioClass)
    val _component_l_radio_group = resolveEasyComponent("l-radio-group", GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClass)
    val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
    val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
    val _component_l_form_item = resolveEasyComponent("l-form-item", GenUniModulesLimeFormComponentsLFormItemLFormItemClass)
    val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
    val _component_l_date_time_picker = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass)
    val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
    val _component_l_cascader = resolveEasyComponent("l-cascader", GenUniModulesLimeCascaderComponentsLCascaderLCascaderClass)
    val _component_l_stepper = resolveEasyComponent("l-stepper", GenUniModulesLimeStepperComponentsLStepperLStepperClass)
    val _component_l_rate = resolveEasyComponent("l-rate", GenUniModulesLimeRateComponentsLRateLRateClass)
    val _component_l_textarea = resolveEasyComponent("l-textarea", GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass)
    val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
    val _component_l_checkbox_group = resolveEasyComponent("l-checkbox-group", GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroupClass)
    val _component_l_slider = resolveEasyComponent("l-slider", GenUniModulesLimeSliderComponentsLSliderLSliderClass)
    val _component_l_switch = resolveEasyComponent("l-switch", GenUniModulesLimeSwitchComponentsLSwitchLSwitchClass)
    val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
    val _component_l_form = resolveEasyComponent("l-form", GenUniModulesLimeFormComponentsLFormLFormClass)
    // The root Fragment has flag 64 (STABLE_FRAGMENT), so its two children, the settings panel and
    // the form, keep a fixed order and are patched by position rather than by keys.
    return createElementVNode(Fragment, null, utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "sub-box"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "sub-title", "style" to normalizeStyle(utsMapOf("padding-top" to "0"))), "排列方向", 4 /* STYLE */),
        createVNode(_component_l_radio_group, utsMapOf("modelValue" to unref(direction), "onUpdate:modelValue" to fun(`$event`: String){
            // This is the write-back half of v-model for the radio group; the same direction ref
            // feeds the form's layout prop, so picking "vertical" here changes the layout of the
            // whole form on the next render.
            direction.value = `$event`
        }
        , "direction" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          // Slot functions return the children to render, and the "_" to 1 entry marks these slots
          // as stable, so their contents are not treated as changing just because the parent
          // re-renders.
          return utsArrayOf(
            createVNode(_component_l_radio, utsMapOf("label" to "horizontal", "value" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Each radio gets flag 8 (PROPS) plus a list of the props the patcher compares on
              // update; props left off that list, such as value, are treated as fixed after the
              // first render.
              return utsArrayOf(
                "同行"
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "label"
            )),
            createVNode(_component_l_radio, utsMapOf("label" to "vertical", "value" to "vertical"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // "horizontal" and "vertical" are the only two strings this group can write into
              // direction, and that ref is passed unchanged as the form's layout.
              return utsArrayOf(
                "同列"
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "label"
            ))
          )
        }
        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
          "modelValue"
        )),
        createElementVNode("text", utsMapOf("class" to "sub-title"), "水平对齐"),
        createVNode(_component_l_radio_group, utsMapOf("modelValue" to unref(labelAlign), "onUpdate:modelValue" to fun(`$event`: String){
            // labelAlign only ever holds "left" or "top" from this group and is handed to the
            // form's labelAlign prop.
            labelAlign.value = `$event`
        }
        , "direction" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createVNode(_component_l_radio, utsMapOf("label" to "left", "value" to "left"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                "左对齐"
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "label"
            )),
            createVNode(_component_l_radio, utsMapOf("label" to "top", "value" to "top"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // This "top" is written to labelAlign; the vertical-alignment group below also
              // offers "top" but writes the separate labelValign ref, so the two choices never
              // affect each other.
              return utsArrayOf(
                "上对齐"
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "label"
            ))
          )
        }
        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
          "modelValue"
        )),
        createElementVNode("text", utsMapOf("class" to "sub-title"), "垂直对齐"),
        createVNode(_component_l_radio_group, utsMapOf("modelValue" to unref(labelValign), "onUpdate:modelValue" to fun(`$event`: String){
            // labelValign takes one of three strings, "top", "middle" or "bottom", and is passed
            // to the form's labelValign prop.
            labelValign.value = `$event`
        }
        , "direction" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createVNode(_component_l_radio, utsMapOf("label" to "top", "value" to "top"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                "默认"
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "label"
            )),
            createVNode(_component_l_radio, utsMapOf("label" to "middle", "value" to "middle"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                "居中"
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "label"
            )),
            createVNode(_component_l_radio, utsMapOf("label" to "bottom", "value" to "bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                "下对齐"
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "label"
            ))
          )
        }
        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
          "modelValue"
        )),
        createElementVNode("text", utsMapOf("class" to "sub-title"), "星号位置"),
        createVNode(_component_l_radio_group, utsMapOf("modelValue" to unref(starPosition), "onUpdate:modelValue" to fun(`$event`: String){
            // starPosition reaches the form under a different prop name, asteriskPosition, with
            // the value "left" or "right".
            starPosition.value = `$event`
        }
        , "direction" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createVNode(_component_l_radio, utsMapOf("label" to "left", "value" to "left"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                "左侧"
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "label"
            )),
            createVNode(_component_l_radio, utsMapOf("label" to "right", "value" to "right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                "右侧"
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "label"
            ))
          )
        }
        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
          "modelValue"
        )),
        createElementVNode("text", utsMapOf("class" to "sub-title"), "禁用只读"),
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row"))), utsArrayOf(
          createVNode(_component_l_checkbox, utsMapOf("modelValue" to unref(disabled), "onUpdate:modelValue" to fun(`$event`: Boolean){
              // The Boolean from this checkbox is stored in disabled, which the form receives as
              // its disabled prop, so ticking it disables the form as a whole.
              disabled.value = `$event`
          }
          ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              "禁用"
            )
          }
          ), "_" to 1), 8 /* PROPS */, utsArrayOf(
            "modelValue"
          )),
          createVNode(_component_l_checkbox, utsMapOf("modelValue" to unref(readonly), "onUpdate:modelValue" to fun(`$event`: Boolean){
              // Stores the Boolean in readonly for the form's readonly prop; style is on the
              // patched list here together with modelValue because normalizeStyle builds a new
              // margin object on every call.
              readonly.value = `$event`
          }
          , "style" to normalizeStyle(utsMapOf("margin-left" to "10px"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              "只读"
            )
          }
          ), "_" to 1), 8 /* PROPS */, utsArrayOf(
            "modelValue",
            "style"
          ))
        ), 4 /* STYLE */)
      )),
      createVNode(_component_l_form, utsMapOf("ref_key" to "formRef", "ref" to formRef, "rules" to rules, "layout" to unref(direction), "labelAlign" to unref(labelAlign), "labelValign" to unref(labelValign), "asteriskPosition" to unref(starPosition), "disabled" to unref(disabled), "readonly" to unref(readonly), "data" to unref(formData)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        // ref_key and ref register the mounted form instance into formRef, and data points at the
        // same formData object that the fields below write into. The seven props on the trailing
        // list are re-diffed whenever the settings panel changes them, while rules is passed once
        // and is not among the diffed props.
        return utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "slot-item"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "sub-h3"), "输入框"),
            createVNode(_component_l_form_item, utsMapOf("name" to "name", "label" to "姓名"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // For the plain fields (name, card, browse, num, rate, desc, hobby, confidence,
              // marry) the form item's name is the same string as the formData key that its child
              // field reads and writes.
              return utsArrayOf(
                createVNode(_component_l_input, utsMapOf("modelValue" to unref(formData)["name"], "onUpdate:modelValue" to fun(`$event`: String){
                    // formData is a plain UTSJSONObject rather than a Ref, so unref returns it
                    // unchanged and this assignment mutates the caller's object in place.
                    unref(formData)["name"] = `$event`
                }
                , "placeholder" to "请输入姓名", "inputAlign" to "left"), null, 8 /* PROPS */, utsArrayOf(
                  "modelValue"
                ))
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "name"
            )),
            createVNode(_component_l_form_item, utsMapOf("name" to "card", "label" to "身份证"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(_component_l_input, utsMapOf("modelValue" to unref(formData)["card"], "onUpdate:modelValue" to fun(`$event`: String){
                    // This uses the same in-place write-back as the name field, but into
                    // formData["card"].
                    unref(formData)["card"] = `$event`
                }
                , "type" to "idcard", "placeholder" to "请输入身份证", "inputAlign" to "left"), null, 8 /* PROPS */, utsArrayOf(
                  "modelValue"
                ))
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "name"
            )),
            createElementVNode("view", utsMapOf("class" to "sub-h3"), "弹框输入框"),
            createVNode(_component_l_form_item, utsMapOf("name" to "browse", "label" to "头像"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // The row holds the input and, only while browseOff is true, a check icon; otherwise
              // a v-if comment node takes the icon's place, so the row always has two children and
              // the patcher can match them by position.
              return utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "width" to "100%", "justify-content" to "space-between", "align-items" to "center"))), utsArrayOf(
                  createVNode(_component_l_input, utsMapOf("modelValue" to unref(formData)["browse"], "onUpdate:modelValue" to fun(`$event`: String){
                      // The onFocus handler is the caller's browseChange, and it is on the patched
                      // list together with the update lambda because a new lambda is created on
                      // every render.
                      unref(formData)["browse"] = `$event`
                  }
                  , "type" to "textarea", "autoHeight" to "", "placeholder" to "请上传头像", "inputAlign" to "left", "onFocus" to browseChange), null, 8 /* PROPS */, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onFocus"
                  )),
                  if (unref(browseOff)) createVNode(_component_l_icon, utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "5px")), "size" to "20", "type" to "account-check-fill"), null, 8 /* PROPS, STYLE */, utsArrayOf(
                    "style"
                  )) else createCommentVNode("v-if", true)
                ), 4 /* STYLE */)
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "name"
            )),
            createVNode(_component_l_popup, utsMapOf("modelValue" to unref(visible), "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Any close of the popup that the popup itself emits is written back here as
                // false, which keeps the visible ref in step with what is on screen.
                visible.value = `$event`
            }
            , "position" to "bottom", "autoFocus" to false, "popStyle" to utsMapOf("border-radius" to "20rpx 20rpx 0 0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "justify-content" to "space-between", "align-items" to "center", "padding" to "20rpx"))), utsArrayOf(
                  createVNode(_component_l_button, utsMapOf("text" to "", "onTap" to fun(){
                      // Cancel hides the popup by writing false straight into visible, without
                      // going through any caller callback.
                      visible.value = false
                  }
                  ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      "取消"
                    )
                  }
                  ), "_" to 1)),
                  createVNode(_component_l_button, utsMapOf("text" to "", "textColor" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      "确定"
                    )
                  }
                  ), "_" to 1))
                ), 4 /* STYLE */)
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "modelValue",
              "onUpdate:modelValue",
              "popStyle"
            )),
            createElementVNode("view", utsMapOf("class" to "sub-h3"), "时间选择器"),
            createVNode(_component_l_date_time_picker, utsMapOf("modelValue" to unref(formData)["time"], "onUpdate:modelValue" to fun(`$event`: String){
                // The picked string goes into formData["time"]. This picker sits outside any
                // l-form-item, so no item name is attached to it, and its four event props receive
                // the caller's handlers directly.
                unref(formData)["time"] = `$event`
            }
            , "type" to "datetime", "onChange" to onChange, "onPick" to onPick, "onConfirm" to onConfirm, "onCancel" to onCancel, "linkage" to false, "popStyle" to utsMapOf("border-radius" to "20rpx 20rpx 0 0"), "bottomStyle" to utsMapOf("background-color" to "#ccc", "color" to "#333")), null, 8 /* PROPS */, utsArrayOf(
              "modelValue",
              "onUpdate:modelValue",
              "onChange",
              "onPick",
              "onConfirm",
              "onCancel",
              "popStyle"
            )),
            createElementVNode("view", utsMapOf("class" to "sub-h3"), "选择器"),
            createVNode(_component_l_form_item, utsMapOf("name" to "address", "label" to "城市"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Unlike the other fields, this input is bound to the separate address ref and not
              // to a formData key, and focusing it calls showCascader.
              return utsArrayOf(
                createVNode(_component_l_input, utsMapOf("modelValue" to unref(address), "onUpdate:modelValue" to fun(`$event`: String){
                    // This write-back only updates the address ref; formData["address"] is not
                    // touched here.
                    address.value = `$event`
                }
                , "placeholder" to "请选择城市", "onFocus" to showCascader, "inputAlign" to "left"), null, 8 /* PROPS */, utsArrayOf(
                  "modelValue"
                ))
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "name"
            )),
            createVNode(_component_l_popup, utsMapOf("modelValue" to unref(visibleCascader), "onUpdate:modelValue" to fun(`$event`: Boolean){
                // This popup's visibility is held in its own ref, visibleCascader, which is
                // separate from visible, so the two bottom popups open and close independently.
                visibleCascader.value = `$event`
            }
            , "position" to "bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // options is untyped (Any?) and is passed through unchanged; on each change,
              // onChangeCascader is called with a String and an array of UTSJSONObject values.
              return utsArrayOf(
                createVNode(_component_l_cascader, utsMapOf("options" to options, "showIcon" to false, "maxHeight" to 600, "onChange" to onChangeCascader), null, 8 /* PROPS */, utsArrayOf(
                  "options",
                  "onChange"
                ))
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "modelValue",
              "onUpdate:modelValue"
            )),
            createElementVNode("view", utsMapOf("class" to "sub-h3"), "步进器"),
            createVNode(_component_l_form_item, utsMapOf("name" to "num", "label" to "数量"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(_component_l_stepper, utsMapOf("modelValue" to unref(formData)["num"], "onUpdate:modelValue" to fun(`$event`: Number){
                    // The stepper writes a Number into formData["num"], and the caller's
                    // onChangeStepper is passed in as the stepper's separate onChange listener.
                    unref(formData)["num"] = `$event`
                }
                , "onChange" to onChangeStepper), null, 8 /* PROPS */, utsArrayOf(
                  "modelValue",
                  "onUpdate:modelValue",
                  "onChange"
                ))
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "name"
            )),
            createElementVNode("view", utsMapOf("class" to "sub-h3"), "评分"),
            createVNode(_component_l_form_item, utsMapOf("name" to "rate", "label" to "商品评价"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(_component_l_rate, utsMapOf("modelValue" to unref(formData)["rate"], "onUpdate:modelValue" to fun(`$event`: Number){
                    // The rating is stored as a Number in formData["rate"]; gap comes from the
                    // constructor's rateGap and is on the patched-prop list.
                    unref(formData)["rate"] = `$event`
                }
                , "gap" to rateGap), null, 8 /* PROPS */, utsArrayOf(
                  "modelValue",
                  "onUpdate:modelValue",
                  "gap"
                ))
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "name"
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "slot-item"), utsArrayOf(
            createVNode(_component_l_form_item, utsMapOf("name" to "desc", "label" to "文本域"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(_component_l_textarea, utsMapOf("modelValue" to unref(formData)["desc"], "onUpdate:modelValue" to fun(`$event`: String){
                    // The description text is written into formData["desc"] on every update the
                    // textarea emits.
                    unref(formData)["desc"] = `$event`
                }
                , "placeholder" to "请输入描述"), null, 8 /* PROPS */, utsArrayOf(
                  "modelValue",
                  "onUpdate:modelValue"
                ))
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "name"
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "slot-item"), utsArrayOf(
            createVNode(_component_l_form_item, utsMapOf("name" to "file", "label" to "文件上传"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // No modelValue is bound, so this upload writes no formData key from here. Upload
              // results reach the caller only through onSuccess, onFail and onRemove, and the
              // action string sets where the upload is sent.
              return utsArrayOf(
                createVNode(_component_l_upload, utsMapOf("action" to action, "onFail" to onFail, "onSuccess" to onSuccess, "onRemove" to onRemove, "max" to 1), null, 8 /* PROPS */, utsArrayOf(
                  "action",
                  "onFail",
                  "onSuccess",
                  "onRemove"
                ))
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "name"
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "slot-item"), utsArrayOf(
            createVNode(_component_l_form_item, utsMapOf("name" to "hobby", "label" to "兴趣爱好"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(_component_l_checkbox_group, utsMapOf("modelValue" to unref(formData)["hobby"], "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                    // The group stores an array of the selected checkbox values, not their
                    // captions; ticking the first and last boxes, for example, gives an array
                    // holding "1" and "4".
                    unref(formData)["hobby"] = `$event`
                }
                , "direction" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    createVNode(_component_l_checkbox, utsMapOf("label" to "1", "value" to "1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // Each checkbox's stored value is a digit string from "1" to "4", and the
                      // caption in the slot is display text only.
                      return utsArrayOf(
                        "唱"
                      )
                    }
                    ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                      "label"
                    )),
                    createVNode(_component_l_checkbox, utsMapOf("label" to "2", "value" to "2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        "跳"
                      )
                    }
                    ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                      "label"
                    )),
                    createVNode(_component_l_checkbox, utsMapOf("label" to "3", "value" to "3"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        "rap"
                      )
                    }
                    ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                      "label"
                    )),
                    createVNode(_component_l_checkbox, utsMapOf("label" to "4", "value" to "4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        "篮球"
                      )
                    }
                    ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                      "label"
                    ))
                  )
                }
                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                  "modelValue",
                  "onUpdate:modelValue"
                ))
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "name"
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "slot-item"), utsArrayOf(
            createVNode(_component_l_form_item, utsMapOf("name" to "confidence", "label" to "自信"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(formData)["confidence"], "onUpdate:modelValue" to fun(`$event`: Number){
                    // The slider writes a Number into formData["confidence"] within its min of 1.0
                    // and max of 10.0, and both bounds are on the patched-prop list.
                    unref(formData)["confidence"] = `$event`
                }
                , "showTip" to "", "showMark" to "", "min" to 1.0, "max" to 10.0), null, 8 /* PROPS */, utsArrayOf(
                  "modelValue",
                  "onUpdate:modelValue",
                  "min",
                  "max"
                ))
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "name"
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "slot-item"), utsArrayOf(
            createVNode(_component_l_form_item, utsMapOf("name" to "marry", "label" to "是否结婚"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(_component_l_switch, utsMapOf("modelValue" to unref(formData)["marry"], "onUpdate:modelValue" to fun(`$event`: String){
                    // Stores a string, not a Boolean: "是" when switched on and "否" when switched
                    // off.
                    unref(formData)["marry"] = `$event`
                }
                , "checkedValue" to "是", "unCheckedValue" to "否"), null, 8 /* PROPS */, utsArrayOf(
                  "modelValue",
                  "onUpdate:modelValue"
                ))
              )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
              "name"
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "slot-item u-form-item"), utsArrayOf(
            createVNode(_component_l_button, utsMapOf("onTap" to onSubmit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // onSubmit is passed as the tap handler as it is; its (Any?) -> Unit signature lets
              // it receive whatever argument the button emits.
              return utsArrayOf(
                "提交"
              )
            }
            ), "_" to 1)),
            createVNode(_component_l_button, utsMapOf("onTap" to onReset, "style" to normalizeStyle(utsMapOf("margin-left" to "20rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // onReset takes no arguments; the 20rpx left margin separates it from the submit
              // button, and style is its only patched prop.
              return utsArrayOf(
                "重置"
              )
            }
            ), "_" to 1), 8 /* PROPS, STYLE */, utsArrayOf(
              "style"
            ))
          ))
        )
      }
      ), "_" to 1), 8 /* PROPS */, utsArrayOf(
        "layout",
        "labelAlign",
        "labelValign",
        "asteriskPosition",
        "disabled",
        "readonly",
        "data"
      ))
    ), 64 /* STABLE_FRAGMENT */)
  }
}
