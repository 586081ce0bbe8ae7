/*
 * Properties of one collapse panel. value is typed Any, while the title, icon, image, size and
 * colour settings are all strings.
 */
package uni.UNI2081571

interface CollapsePanelProps {
  var value: Any
  var title: String
  var icon: String
  var bgColor: String
  var image: String
  var imageWidth: String
  var imageHeight: String
  var iconColor: String
  var size: String
  var iconSize: String
  var disabled: Boolean
  var rightIconColor: String
  var rightIconSize: String
  var note: String
}
