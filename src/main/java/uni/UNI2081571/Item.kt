package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** One entry of the fit-swiper demo's grids: its picture and its label. */
open class Item(
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var name: String
) : UTSObject()
