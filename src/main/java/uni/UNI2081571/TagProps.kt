/*
 * Lists a tag's settings: its look, closing, disabling, icon and maximum width.
 */
package uni.UNI2081571

interface TagProps {
    var type: String
    var variant: String
    var size: String
    var shape: String
    var closable: Boolean
    var disabled: Boolean
    var icon: String?
    var maxWidth: String?
}
