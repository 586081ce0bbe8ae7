/*
 * Wraps a PAGImageView: it resolves source strings to paths libpag can open, drives playback,
 * edits image and text layers of the loaded PAGFile, and re-emits view callbacks as component
 * events. The events are animationStart, animationEnd, animationCancel, animationRepeat, frame
 * and, from setImage, fail.
 */
package uts.sdk.modules.limePagX

import android.graphics.Color
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.replace
import io.dcloud.uts.utsArrayOf
import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGImageLayer
import org.libpag.PAGImageView
import org.libpag.PAGTextLayer

open class PAGPlayer {
	/**
	 * A single instance, built in the constructor, so removeListener detaches the same object
	 * addListener attached.
	 */
	private val listener : PAGImageView.PAGImageViewListener;
	private val el : PAGImageView;
	public val comp: UTSComponent<PAGImageView>;
	
	// 自定义监听器
	private class MyPAGImageViewListener(public val player: PAGPlayer) : PAGImageView.PAGImageViewListener {
		override fun onAnimationStart(view: PAGImageView) {
			player.comp.`$emit`("animationStart");
		}
	
		override fun onAnimationEnd(view: PAGImageView) {
			// Only this callback is re-dispatched; the other four emit on whatever thread the view
			// calls them from.
			UTSAndroid.getDispatcher("main").async({ _ ->
				// 切回主线程派发结束事件
				player.comp.`$emit`("animationEnd");
			})
		}
	
		override fun onAnimationCancel(view: PAGImageView) {
			player.comp.`$emit`("animationCancel");
		}
	
		override fun onAnimationRepeat(view: PAGImageView) {
			player.comp.`$emit`("animationRepeat");
		}
	
		override fun onAnimationUpdate(view: PAGImageView) {
			// Sends the view's current frame, e.g. {frame: 12}.
			player.comp.`$emit`("frame", Map(utsArrayOf(
				utsArrayOf("frame",view.currentFrame())
			)));
		}
	}
	
	constructor(el : PAGImageView, comp: UTSComponent<PAGImageView>){
		this.el = el;
		this.comp = comp;
		this.listener = MyPAGImageViewListener(this)
	}

	// 获取资源路径
	open fun getResourcePath(path: String): String {
		var path = path;
		// Data URIs of this kind go to the view unchanged.
		if(path.startsWith("data:application")){
			return path;
		}
		// "http" also matches "https"; both, like /storage paths, are returned as given.
		if(path.startsWith("http") || path.startsWith("https")){
			// 暂不处理
		}else if (path.startsWith("/storage")) {
			// 通常是文件路径，不做转换
			path = path
		}else{
			path = UTSAndroid.getResourcePath(path);
			if(path.startsWith("/android_asset")){
				path = path.replace("/android_asset","assets:/");
			}
		}
		return path;
	}
	open fun setRepeatCount(count : Number){
		
		// Truncated to Int, e.g. 2.7 becomes 2.
		this.el.setRepeatCount(count.toInt());
	}
	open fun load(src : String){
		// An empty src is ignored, so the view keeps its current path.
		if(src.length == 0){
			return;
		}
		this.el.setPath(this.getResourcePath(src)!!);
	}
	open fun isPlaying() : Boolean{
		return this.el.isPlaying();
	}
	open fun play(){
		this.el.play();
	}
	open fun pause(){
		this.el.pause();
	}
	open fun setImage(src : String,forKey : Number){
		try{
			// forKey is a layer index. If the composition is not a PAGFile, or the index does not
			// give an image layer, the call throws and is reported as a "fail" event carrying the
			// exception message.
			val layer = (this.el.getComposition() as PAGFile).getLayerAt(forKey.toInt()) as PAGImageLayer
			val _src = this.getResourcePath(src)!!
			layer.replaceImage(PAGImage.FromPath(_src));
			this.el.flush()	
		}catch (e: Throwable) {
			this.comp.`$emit`("fail", Map(utsArrayOf(
				utsArrayOf("errMsg", e.message)
			)));
		}

	}
	open fun setText(dynamicText : UTSJSONObject,forKey : Number){
		try{
			// Fields missing from dynamicText keep the layer's current text, color and size; color
			// must be a string Color.parseColor accepts, e.g. "#FF0000". Unlike setImage, errors
			// here raise no event.
			var layer = (this.el.getComposition() as PAGFile).getLayerAt(forKey.toInt()) as PAGTextLayer;
			var text = layer.text();
			var fillColor = dynamicText.getString("color");
			var _text = dynamicText.getString("text");
			layer.setText(_text ?: text);
			layer.setFillColor(if (fillColor != null) {Color.parseColor(fillColor)} else {layer.fillColor()});
			var fontSize = dynamicText.getNumber("fontSize");
			layer.setFontSize(if(fontSize != null){
				fontSize.toFloat()
			}else{
				layer.fontSize()
			});
			// Both calls redraw the view after the layer edits.
			this.el.invalidate();
			this.el.flush()
		} catch (e: Throwable) {
			// 图层不存在或类型不符时忽略
		}
	}
	open fun addListener(){
		// Called from the component's NVLoad; the matching removeListener runs in NVBeforeUnload.
		this.el.addListener(listener);
	}
	open fun removeListener(){
		this.el.removeListener(listener);
	}
	
}
