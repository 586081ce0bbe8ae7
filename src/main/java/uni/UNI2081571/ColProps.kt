/*
 * Column layout properties. span, lStyle and offset are typed Any, so they accept values of any
 * type.
 */
package uni.UNI2081571

interface ColProps {
  var span: Any
  var lStyle: Any
  var offset: Any
  var order: Number
  var aspectRatio: Number
}
