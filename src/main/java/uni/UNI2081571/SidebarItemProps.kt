package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

/**
 * Props of a sidebar entry.
 */
interface SidebarItemProps {
    /** a dot instead of the badge's content */
    var dot: Boolean
    var title: String?
    /** the badge's content; no badge when null */
    var badge: Any?
    var disabled: Boolean
    /** options handed to the badge ("max") */
    var badgeProps: UTSJSONObject?
}
