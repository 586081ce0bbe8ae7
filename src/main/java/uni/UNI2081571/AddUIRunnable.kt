/*
 * Creates a WatermarkView for the current uni activity and, when run, tags it and adds it to the
 * activity's content frame. Any failure while adding is logged as a warning instead of thrown.
 */
package uni.UNI2081571

import android.view.View
import android.widget.FrameLayout

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")
open class AddUIRunnable: Runnable {
	open lateinit var view: WatermarkView
	constructor() {
		view = WatermarkView(UTSAndroid.getUniActivity()!!)
	}
	override fun run() {
		try {
			view.setTag("limeWatermarkTag")
			val decorView: View = UTSAndroid.getUniActivity()!!.getWindow().getDecorView()
			val layout: FrameLayout = decorView.findViewById<FrameLayout>(android.R.id.content)!!
			// Here -1 is MATCH_PARENT, so the watermark covers the whole content frame.
			val params: FrameLayout.LayoutParams = FrameLayout.LayoutParams(-1, -1)
			layout.addView(this.view, params)
		} catch (e: Throwable) {
			console.warn("lime watermar", e)
		}
	}
}
