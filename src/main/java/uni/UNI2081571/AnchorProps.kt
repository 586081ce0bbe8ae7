/*
 * Declares an anchor's index plus its normal and active colors.
 */
package uni.UNI2081571

open interface AnchorProps {
    var index: String
    var color: String
    var activeColor: String
    var bgColor: String
    var activeBgColor: String
}
