/*
 * Props for a countdown component; all four are non-null.
 */
package uni.UNI2081571

interface CountDownProps {
  var time: Number
  var format: String
  var autoStart: Boolean
  var millisecond: Boolean
}
