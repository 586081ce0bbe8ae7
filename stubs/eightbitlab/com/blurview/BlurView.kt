// Stand-in for the blur view library (eightbitlab.com.blurview), a renderer: only the members the
// project calls. setupWith keeps the root whose content the view would blur and setBlurRadius the
// radius; nothing is drawn.
package eightbitlab.com.blurview

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

open class BlurView(context: Context?) : FrameLayout(context!!) {
    /** The root set up by setupWith; null before. */
    var blurRoot: ViewGroup? = null; private set
    var blurRadius: Float = 0f; private set

    fun setupWith(rootView: ViewGroup?): BlurViewFacade {
        blurRoot = rootView
        return BlurViewFacade(this)
    }

    class BlurViewFacade(private val view: BlurView) {
        fun setBlurRadius(radius: Float): BlurViewFacade { view.blurRadius = radius; return this }
    }
}
