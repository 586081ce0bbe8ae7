package uts.sdk.modules.limeBlurView

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Clips the blur view to a rounded rectangle of its own size with the given corner radius.
 */
open class MyViewOutlineProvider(open var radius: Number) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
    }
}
