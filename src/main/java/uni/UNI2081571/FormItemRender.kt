/*
 * Builds the virtual node tree for one form item. The tree is a root view, an optional label row
 * with a required-mark asterisk, a controls column holding the default slot, the help text and the
 * validation message, and a suffix icon slot. Each computed ref is unwrapped with unref on every
 * call, so calling it again reads the current values. The root and content views are bound to
 * formItemRef and contentRef. This lets code such as the alignment callback reach the rendered
 * elements.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FormItemRender (
  private val formItemRef: Ref<UniElement?>,
  private val formItemClasses: ComputedRefImpl<Map<String, Boolean>>,
  private val ctx: GenUniModulesLimeFormComponentsLFormItemLFormItem,
  private val labelClasses: ComputedRefImpl<Map<String, Boolean>>,
  private val titleStyles: ComputedRefImpl<Map<String, Any>>,
  private val needRequiredMark: ComputedRefImpl<Boolean>,
  private val asteriskPosition: ComputedRefImpl<String>,
  private val contentRef: Ref<UniElement?>,
  private val errorClasses: ComputedRefImpl<Map<String, Boolean>>,
  private val validateMessage: ComputedRefImpl<String>,
  private val labelStyles: ComputedRefImpl<Any>
) : () -> Any {
  override operator fun invoke(): Any {
    // Resolved once per render and handed to the suffix icon slot, which builds the chevron node
    // from it.
    val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass);
    return createElementVNode("view", utsMapOf("ref_key" to "formItemRef", "ref" to formItemRef, "class" to normalizeClass(utsArrayOf(
        "l-form-item",
        utsArrayOf(unref(formItemClasses))
      ))), utsArrayOf(
        if (isTrue(ctx.`$slots`["label"] != null || ctx.label != "")) {
          createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
            "l-form-item__label",
            utsArrayOf(unref(labelClasses))
          )), "style" to normalizeStyle(utsArrayOf(
            unref(titleStyles)
          ))), utsArrayOf(
            if (isTrue(unref(needRequiredMark) && unref(asteriskPosition) == "left")) {
              createElementVNode("text", utsMapOf("key" to 0, "class" to "l-form-item__label-star l-form-item__label-star--left"), "*");
            } else {
              createCommentVNode("v-if", true);
            },
            renderSlot(ctx.`$slots`, "label", UTSJSONObject(), LabelSlotContent(labelStyles, ctx)),
            if (isTrue(unref(needRequiredMark) && unref(asteriskPosition) == "right")) {
              createElementVNode("text", utsMapOf("key" to 1, "class" to "l-form-item__label-star l-form-item__label-star--right"), "*");
            } else {
              createCommentVNode("v-if", true);
            }
          ), 6);
        } else {
          createCommentVNode("v-if", true);
        },
        createElementVNode("view", utsMapOf("class" to "l-form-item__controls"), utsArrayOf(
          createElementVNode("view", utsMapOf("ref_key" to "contentRef", "ref" to contentRef, "class" to "l-form-item__controls-content"), utsArrayOf(
            renderSlot(ctx.`$slots`, "default"),
            if (ctx.help != null) {
              createElementVNode("text", utsMapOf("key" to 0, "class" to "l-form-item__help"), toDisplayString(ctx.help), 1);
            } else {
              createCommentVNode("v-if", true);
            },
            withDirectives(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
              "l-form-item__extra",
              utsArrayOf(unref(errorClasses))
            ))), toDisplayString(unref(validateMessage)), 3), utsArrayOf(
              utsArrayOf<Any>(vShow, unref(validateMessage) != "")
            ))
          ), 512),
          renderSlot(ctx.`$slots`, "suffix-icon", UTSJSONObject(), SuffixIconSlot(ctx, _component_l_icon))
        ))
      ), 6);
  }
}
