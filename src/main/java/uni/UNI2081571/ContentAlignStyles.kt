/*
 * Applies the form item's content alignment to each direct child of the content element whenever
 * it is invoked as a no-argument callback.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ContentAlignStyles (
  private val contentAlign: ComputedRefImpl<Any>,
  private val contentRef: Ref<UniElement?>
) : () -> Unit {
  override operator fun invoke() {
    val textTypes: UTSArray<String> = utsArrayOf("TEXT", "INPUT", "LABEL", "TEXTAREA");
    // Only the exact string right counts as right; any other value, including null, gives
    // left-aligned text and stretched children.
    val isRight: Boolean = contentAlign.value == "right";
    // text-like children align their text, other children align themselves
    contentRef.value?.children?.forEach(fun(child: UniElement){
      if (textTypes.includes(child.tagName)) {
        child.style.setProperty("text-align", if (isRight) "right" else "left");
      } else {
        child.style.setProperty("align-self", if (isRight) "flex-end" else "stretch");
      }
    });
  }
}
