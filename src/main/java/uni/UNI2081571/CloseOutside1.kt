package uni.UNI2081571

/** How each open popover closes, while it is open. */
internal val openPopovers = ArrayList<() -> Unit>()

/** Closes every open popover. */
fun closeOutside1() {
    for (close in openPopovers.toList()) close()
}
