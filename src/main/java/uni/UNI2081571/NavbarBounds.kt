package uni.UNI2081571

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.UTSObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.substring

/** A capsule (menu) button's box; 0 by 0 where the platform shows none. */
open class NavbarCapsule(open var width: Number, open var height: Number) : UTSObject()

/** Where a navigation bar goes on this screen. */
open class NavbarBounds(
    open var statusBarHeight: Number,
    open var navbarHeight: Number,
    open var capsule: NavbarCapsule,
    open var paddingLeft: Number,
    open var paddingRight: Number,
) : UTSObject()

/**
 * The bar's bounds on this screen: the status bar's height from the window info, a 44px bar, and,
 * as an app shows no capsule button, no capsule and 12px paddings.
 */
fun getBounds(): NavbarBounds {
    val info = getWindowInfo()
    return NavbarBounds(statusBarHeight = info.statusBarHeight, navbarHeight = 44, capsule = NavbarCapsule(0, 0), paddingLeft = 12, paddingRight = 12)
}

/** A title cut to at most maxLength characters, with "..." where it was cut; "" for none. */
fun truncateTitle(title: String?, maxLength: Number): String {
    if (title == null) {
        return ""
    }
    if (title.length > maxLength) {
        return title.substring(0, maxLength) + "..."
    }
    return title
}
