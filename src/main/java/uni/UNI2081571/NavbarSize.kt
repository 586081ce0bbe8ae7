package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The bar's measures in px, as the size event and the extra slot report them: the whole height
 * (with the status bar when the bar sits below it), the status bar, the bar itself, the capsule
 * button beside it (0 where there is none), the side paddings, and whether the bar is fixed.
 */
open class NavbarSize(
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var statusBarHeight: Number,
    @JsonNotNull
    open var navbarHeight: Number,
    @JsonNotNull
    open var capsuleHeight: Number,
    @JsonNotNull
    open var capsuleWidth: Number,
    @JsonNotNull
    open var paddingLeft: Number,
    @JsonNotNull
    open var paddingRight: Number,
    @JsonNotNull
    open var fixed: Boolean,
) : UTSObject()
