package uni.UNI2081571

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray

/**
 * A full-screen watermark (see createWatermark): setting its content or gap redraws its view.
 */
open class FullScreenWatermark(open val view: WatermarkView) {
    open var content: UTSArray<String>
        get() {
            return this.view.props.content ?: UTSArray()
        }
        set(value) {
            this.view.setContent(value)
            this.view.postInvalidate()
        }
    open var gap: UTSArray<Number>
        get() {
            return this.view.getGap()
        }
        set(value) {
            this.view.setGap(value)
            this.view.postInvalidate()
        }
}

/**
 * Lays a watermark over the whole content area of the app's activity (a WatermarkView, added on the
 * UI thread by AddUIRunnable); it shows nothing until it is given content.
 */
fun createWatermark(): FullScreenWatermark {
    val runnable = AddUIRunnable()
    UTSAndroid.getUniActivity()!!.runOnUiThread(runnable)
    return FullScreenWatermark(runnable.view)
}

/** Takes every full-screen watermark (the views tagged by AddUIRunnable) off the activity. */
fun removeWatermark() {
    val activity = UTSAndroid.getUniActivity() ?: return
    activity.runOnUiThread(fun() {
        val layout: FrameLayout = activity.getWindow().getDecorView().findViewById<FrameLayout>(android.R.id.content)!!
        val marks = ArrayList<View>()
        for (i in 0 until layout.getChildCount()) {
            val child = layout.getChildAt(i)
            if (child.getTag() == "limeWatermarkTag") {
                marks.add(child)
            }
        }
        marks.forEach { (it.getParent() as ViewGroup).removeView(it) }
    })
}
