/*
 * Lists the properties that a pagination component takes: numeric totals and counts, boolean
 * switches, the prev and next texts, and nullable style strings that may be left unset.
 */
package uni.UNI2081571

interface PaginationProps {
  var total: Number
  var pageSize: Number
  var pagerCount: Number
  var disabled: Boolean
  var simple: Boolean
  var showPrevButton: Boolean
  var showNextButton: Boolean
  var hideOnSinglePage: Boolean
  var forceEllipses: Boolean
  var prevText: String
  var nextText: String
  var activeColor: String?
  var color: String?
  var activeBgColor: String?
  var bgColor: String?
  var borderColor: String?
  var radius: String?
  var fontSize: String?
  var itemHeight: String?
  var itemWidth: String?
}
