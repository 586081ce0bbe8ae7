/*
 * Resolves the picker's value by precedence: props.value first, then props.modelValue, then the
 * local modelValue ref when both props are null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class PickerValue : () -> UTSArray<Any> {
  private val props: GenUniModulesLimePickerComponentsLPickerLPicker
  private val modelValue: Ref<UTSArray<Any>>
  override fun invoke(): UTSArray<Any> {
    return this.props.value ?: this.props.modelValue ?: this.modelValue.value
  }

  constructor(props: GenUniModulesLimePickerComponentsLPickerLPicker, modelValue: Ref<UTSArray<Any>>) : super() {
    this.props = props
    this.modelValue = modelValue
  }
}
