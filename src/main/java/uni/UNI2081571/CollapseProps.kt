/*
 * Collapse container properties. modelValue and value are both arrays of Any, and accordion,
 * disabled and inset are flags.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray

interface CollapseProps {
  var modelValue: UTSArray<Any>
  var value: UTSArray<Any>
  var accordion: Boolean
  var disabled: Boolean
  var inset: Boolean
}
