/*
 * Declares the full property set of a code-input component as an interface of mutable properties.
 * Sizes and colours are strings, length is a Number, and insertAt is a UTSJSONObject.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

interface CodeInputProps {
  var modelValue: String
  var mask: Boolean
  var height: String
  var width: String
  var fontSize: String
  var color: String
  var info: String
  var errorInfo: String
  var type: String
  var borderWidth: String
  var line: Boolean
  var lineWidth: String
  var radius: String
  var length: Number
  var borderColor: String
  var activeBorderColor: String
  var bgColor: String
  var activeBgColor: String
  var focused: Boolean
  var value: String
  var disabledKeyboard: Boolean
  var disabledDot: Boolean
  var lastElementPlaceholder: String
  var lastElementPlaceholderStyle: String
  var lastElementStyle: String
  var cursorColor: String
  var gutter: String
  /**
   * This is an untyped JSON object, so its keys and values are not checked at compile time.
   */
  var insertAt: UTSJSONObject
}
