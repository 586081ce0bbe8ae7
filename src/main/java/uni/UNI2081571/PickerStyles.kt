/*
 * Builds the inline style map for the picker from props. bgColor becomes background, and radius
 * rounds only the two top corners. A null prop adds no entry, so with neither prop set the map is
 * empty.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

class PickerStyles : () -> Map<String, Any?> {
  private val props: GenUniModulesLimePickerComponentsLPickerLPicker
  override fun invoke(): Map<String, Any?> {
    val styles = Map<String, Any?>();
    if (this.props.bgColor != null) {
      styles.set("background", this.props.bgColor!!);
    }
    if (this.props.radius != null) {
      styles.set("border-top-left-radius", this.props.radius!!);
      styles.set("border-top-right-radius", this.props.radius!!);
    }
    return styles;
  }

  constructor(props: GenUniModulesLimePickerComponentsLPickerLPicker) : super() {
    this.props = props
  }
}
