package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class OnPickerValueChange : (UTSArray<Any>) -> Unit {
  private val modelValue: Ref<UTSArray<Any>>
  private val ins: ComponentInternalInstance
  override fun invoke(values: UTSArray<Any>) {
    // Values equal column by column as strings return early, so the ref is not written and neither
    // "update:modelValue" nor "change" is emitted.
    if (values.size == this.modelValue.value.size && values.indices.all { i -> values.slice(i, i + 1).join("") == this.modelValue.value.slice(i, i + 1).join("") }) {
      return
    }
    this.modelValue.value = values;
    (this.ins.proxy as ComponentPublicInstance).`$emit`("update:modelValue", values);
    (this.ins.proxy as ComponentPublicInstance).`$emit`("change", values);
  }

  constructor(modelValue: Ref<UTSArray<Any>>, ins: ComponentInternalInstance) : super() {
    this.modelValue = modelValue
    this.ins = ins
  }
}
