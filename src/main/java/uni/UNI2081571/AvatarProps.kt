/*
 * Prop shapes of the avatar and avatar group; nullable fields may be left unset.
 */
package uni.UNI2081571

interface AvatarProps {
    var src: String?
    var icon: String?
    var size: String
    var shape: String
    var color: String?
}

interface AvatarGroupProps {
    var max: Number?
    var collapseText: String?
    var collapseFontSize: String?
    var cascading: String
}
