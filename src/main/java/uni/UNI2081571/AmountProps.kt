/*
 * Declares the mutable settings an amount display takes; fontSizeRatio and fontSize are typed Any,
 * unlike their Number counterparts in AmountOpt.
 */
package uni.UNI2081571

open interface AmountProps {
    var value: Number
    var precision: Number
    var duration: Number
    var reverse: Boolean
    var transition: Boolean
    var roundUp: Boolean
    var capital: Boolean
    var showSymbol: Boolean
    var showDecimal: Boolean
    var showSeparator: Boolean
    var fontSizeRatio: Any
    var fontSize: Any
    var symbol: String
    var separator: String
    var separatorDigits: Number
    var color: String
}
