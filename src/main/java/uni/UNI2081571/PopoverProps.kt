/*
 * The props a popover takes: optional content, theme, placement and closeOnClickOutside.
 */
package uni.UNI2081571

interface PopoverProps {
    var content: String?
    var theme: String
    var placement: String
    var closeOnClickOutside: Boolean
}
