/*
 * Runs once a form item has mounted: it records the item's current value as its initial value,
 * finds the nearest scroll-view or listview ancestor, strips the padding from embedded controls,
 * and registers the item's context with its form.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class FormItemMounted (
  private val initialValue: Ref<Any?>,
  private val value: ComputedRefImpl<Any>,
  private val bodyRef: Ref<UniElement?>,
  private val formItemRef: Ref<UniElement?>,
  private val contentRef: Ref<UniElement?>,
  private val formItems: Ref<UTSArray<FormItemContext>>?,
  private val context: FormItemContext
) : () -> Unit {
  override operator fun invoke() {
    initialValue.value = value.value;
    bodyRef.value = getScrollAncestor(formItemRef.value, utsArrayOf("scroll-view", "listview"));
    // embedded form controls lose their own padding unless they use the classic style
    contentRef.value?.children?.forEach(fun(control: UniElement){
      val targetClass: UTSArray<String> = utsArrayOf("l-input", "l-cell", "l-upload", "l-textarea");
      if (control.classList.length > 0) {
        // Only a control's first class decides whether it is one of the listed kinds; a control
        // with no classes is left alone.
        val isTarget: Boolean = targetClass.includes(control.classList.get(0));
        if (isTarget && !control.classList.includes("l-input--classic") && !control.classList.includes("l-textarea--classic")) {
          control.style.setProperty("padding", "0px");
        }
      }
    });
    run {
      // With no parent form list (formItems null), the item registers nowhere.
      formItems?.value?.push(context);
    }
  }
}
