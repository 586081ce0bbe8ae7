package uni.UNI2081571

/**
 * Props for a count-to component; every field but timingFunction (not required) is non-null.
 */
interface CountToProps {
  var separator: String
  var from: Number
  var to: Number
  var duration: Number
  var fps: Number
  var active: Boolean
  var showSeparator: Boolean
  var precision: Number
  var timingFunction: ((t: Number) -> Number)?
}
