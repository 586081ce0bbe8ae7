/*
 * Wraps an SVGAImageView, passing playback calls straight to the view and relaying its finish and
 * step callbacks to registered handlers on the main dispatcher. setVideoItem takes a key produced
 * by the parser and binds the matching entity to the view. setImage and setText build one shared
 * SVGADynamicEntity on first use and rebind the view with it. Both need setVideoItem to have run
 * first, since they give up while no entity is held.
 */
package uts.sdk.modules.limeSvgaX

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.TextPaint
import android.util.Base64

import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity

import io.dcloud.uts.Set
import io.dcloud.uts.replace
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.component.UTSComponent

class SVGPlayerImpl(
	private val el: SVGAImageView,
	private val comp: UTSComponent<SVGAImageView>
) : ISVGPlayer {
	/**
	 * Once this exists, setVideoItem passes it along, so image and text replacements carry over to
	 * a newly set animation.
	 */
	private var dynamicItem: SVGADynamicEntity? = null
	private var mSVGAVideoEntity : SVGAVideoEntity? = null
	/**
	 * Each on* registration clears its set before adding, so only the latest handler for each
	 * event fires.
	 */
	private val onFinisheds:Set<() -> Unit> = Set()
	private val onFrames:Set<(value:Number) -> Unit> = Set()
	private val onPercentages:Set<(value:Number) -> Unit> = Set()
	init {
		el.callback = object: SVGACallback {
			override fun onFinished() {
				// View callbacks are posted asynchronously to the main dispatcher before any
				// handler runs.
				UTSAndroid.getDispatcher("main").async {
					for(fn in onFinisheds){
						fn()
					}
				}
			}

			// One step event feeds two handler sets: the frame index and the completed percentage.
			override fun onStep(frame:Int, percentage:Double) {
				UTSAndroid.getDispatcher("main").async {
					for(fn in onFrames){
						fn(frame)
					}
					for(fn in onPercentages){
						fn(percentage)
					}
				}
			}

			override fun onPause() {
			}

			override fun onRepeat() {
			}
		}
	}

	override fun clear() {
		
	}

	override fun startAnimationWithRange(range: UTSArray<Number>, reverse: Boolean) {
		
	}

	override fun onFinished(cb:()->Unit){
		onFinisheds.clear()
		onFinisheds.add(cb)
	}
	override fun onFrame(cb:( value: Number)->Unit){
		onFrames.clear()
		onFrames.add(cb)
	}
	override fun onPercentage(cb:( value: Number)->Unit){
		onPercentages.clear()
		onPercentages.add(cb)
	}

	override fun setVideoItem(value: Number):UTSPromise<Any> {
		return UTSPromise<Any> { resolve,reject ->
			if(videoItemMaps.has(value)){
				val videoItem = videoItemMaps.get(value)!!
				mSVGAVideoEntity = videoItem
				// When a dynamic entity already exists, it is passed in so earlier image and text
				// replacements apply to this animation.
				if(dynamicItem == null){
					el.setVideoItem(videoItem)
				}else {
					el.setVideoItem(videoItem,dynamicItem!!)
				}
				resolve(true)
			}else{
				reject("【lime-svga-x】:资源不存在")
			}
		}
	}
	override fun setImage(src:String):UTSPromise<Any>{
		return setImage(src,null)
	}

	override fun setImage(src: String, forKey: String?):UTSPromise<Any> {
		return UTSPromise<Any> { resolve, reject ->
			if(mSVGAVideoEntity == null ||forKey == null){
				reject("【lime-svga-x】图片加载失败")
				return@UTSPromise
			}
			// The first replacement creates the entity and rebinds the view, so the view draws
			// with it.
			if(dynamicItem == null){
				dynamicItem = SVGADynamicEntity()
				el.setVideoItem(mSVGAVideoEntity, dynamicItem!!)
			}
			// Local paths and data: sources are decoded to a bitmap here, while http(s) sources are
			// passed as strings.
			if (!src.startsWith("http://") && !src.startsWith("https://") && !src.startsWith("data:")){
				val resPath = UTSAndroid.getResourcePath(src)
				var bitmap : Bitmap? = null
				if(isAsset(resPath)){
					// The "/android_asset/" prefix is stripped so the asset manager receives a
					// path relative to the assets root.
					val inputStream = UTSAndroid.appContext!!.resources.assets.open(resPath.replace("/android_asset/", ""))
					bitmap = BitmapFactory.decodeStream(inputStream)
					inputStream.close()
				}else{
					bitmap = BitmapFactory.decodeFile(resPath)
				}
				// An undecodable or missing image rejects, and no replacement is registered.
				if (null == bitmap){
					reject("【lime-svga-x】图片加载失败")
					return@UTSPromise
				}
				dynamicItem!!.setDynamicImage(bitmap!!,forKey!!)
				resolve(true)
			} else {
				if (src.startsWith("data:")){
					// Only the text after the first comma is decoded, so the media type before it
					// is ignored.
					val bytes = Base64.decode(src.substringAfter(","), Base64.DEFAULT)
					val bm = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
					if (null == bm){
						reject("【lime-svga-x】图片加载失败")
						return@UTSPromise
					}
					dynamicItem!!.setDynamicImage(bm,forKey!!)
				} else {
					// An http(s) address is handed over as a string, and the promise resolves
					// immediately after that hand-off.
					dynamicItem!!.setDynamicImage(src,forKey!!)
				}
				resolve(true)
			}
		}
	}

	/**
	 * Returns silently when the text is missing or no animation is set. Unlike setImage, there is
	 * no promise to report the failure.
	 */
	override fun setText(dynamicText: UTSJSONObject, forKey: String) {
		val text = dynamicText.getString("text") 
		val color = dynamicText.getString("color")
		// The "font-size" value becomes the TextPaint size in pixels, truncated to a Float.
		val fontSize= dynamicText.getNumber("font-size")
		if(text == null){
			return
		}
		if(mSVGAVideoEntity == null){
			return 
		}
		if(dynamicItem == null){
			dynamicItem = SVGADynamicEntity()
			el.setVideoItem(mSVGAVideoEntity, dynamicItem!!)
		}
		val textPaint = TextPaint()
			if(fontSize != null){
				textPaint.textSize = fontSize.toFloat()
			}
			if(color != null){
				// Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or "red", and
				// throws IllegalArgumentException for anything else.
				textPaint.color = Color.parseColor(color)
			}
		dynamicItem!!.setDynamicText(text, textPaint, forKey)
	}

	override fun startAnimation() {
		startAnimation(null)
	}

	override fun startAnimation(reverse: Boolean?) {
		// A null range plays every frame. A null reverse means forward.
		el.startAnimation(null, reverse ?: false)
	}
	override fun stepToFrame(frame: Number, andPlay: Boolean) {
		el.stepToFrame(frame.toInt(), andPlay)
	}
	override fun stepToPercentage(percentage: Number, andPlay: Boolean) {
		el.stepToPercentage(percentage.toDouble(), andPlay)
	}

	override fun pauseAnimation() {
		el.pauseAnimation()
	}

	override fun stopAnimation() {
		stopAnimation(null)
	}

	override fun stopAnimation(clear: Boolean?) {
		el.stopAnimation(clear ?: false)
	}

	override fun clearDynamicObjects() {
		dynamicItem?.clearDynamicObjects()
	}

	/**
	 * The value is truncated before it reaches the view, so 2.7 becomes 2.
	 */
	override var loops: Number = 0
		set(value) {
			field = value
			el.loops = value.toInt()
		}

	override fun setContentMode(contentMode: String) {
	}

	/**
	 * Any value other than "Backward" or "Forward" sets Clear and stores "Clear", so reading the
	 * property back shows the mode actually applied.
	 */
	override var fillMode: String = "Forward"
		set(value) {
			field = value
			when (value) {
				"Backward" -> el.setFillMode(SVGAImageView.FillMode.Backward)
				"Forward" -> el.setFillMode(SVGAImageView.FillMode.Forward)
				else -> {
					el.setFillMode(SVGAImageView.FillMode.Clear)
					field = "Clear"
				}
			}
		}
}
