/*
 * Native "l-pag-x" component that hosts a PAGImageView and delegates playback to a PAGPlayer it
 * creates. The companion's init registers the component and element classes with the engine when
 * the class initializes. Order matters: NVLoad builds the view and player and attaches the
 * listener, NVLayouted loads src and emits "init", and NVBeforeUnload detaches the listener.
 */
package uts.sdk.modules.limePagX

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.component.UTSSize
import org.libpag.PAGImageView

open class LPagXComponent : UTSComponent<PAGImageView> {
	companion object {
		var name = "l-pag-x"
		init {
			UniSDKEngine.registerUniComponent(LPagXComponent.name, LPagXComponent::class.java, LPagXElement::class.java)
		}
	}
	/**
	 * Null until NVLoad; every delegating method uses ?., so earlier calls do nothing and
	 * isPlaying returns false.
	 */
	private var mPAGPlayer: PAGPlayer? = null
	open var src = "";
	
	constructor(proxy: PageProxy, componentData: IComponentData): super(proxy, componentData){
		
	}
	override fun created() {
	}
	override fun unmounted() {
	   
	}
	override fun NVLoad(): PAGImageView {
		val pagImageView = PAGImageView(this.`$androidContext`)
		this.mPAGPlayer = PAGPlayer(pagImageView, this)
		this.mPAGPlayer?.addListener();
		return pagImageView;
	}
	override fun NVBeforeLoad() {
		// 可选
	}
	
	override fun NVLoaded() {
		// 可选
	}
	
	override fun NVLayouted() {
		// The first src is applied after layout, because the watcher ignores changes while the
		// player is null.
		this.load(this.src);
		this.`$emit`("init");
	}
	
	override fun NVBeforeUnload() {
		this.mPAGPlayer?.removeListener();
	}
	
	override fun NVUnloaded() {
		// 可选
	}
	
	/**
	 * Accepts the offered size unchanged; the content is not measured.
	 */
	override fun NVMeasure(size: UTSSize): UTSSize {
		return size
	}

	open fun load(src : String){
		this.mPAGPlayer?.load(src);
	}
	open fun isPlaying() : Boolean {
		return this?.mPAGPlayer?.isPlaying() ?: false;
	}
	open fun play(){
		this.mPAGPlayer?.play();
	}
	open fun pause(){
		this.mPAGPlayer?.pause();
	}
	open fun setRepeatCount(v : Number){
		this.mPAGPlayer?.setRepeatCount(v);
	}
	
	override fun `$init`() {
		// Reloads only for a non-empty value that differs from the old one, so clearing src to ""
		// keeps the current animation.
		this.`$watch`("src",fun(newValue : String, oldValue : String){
			if(newValue != "" && this?.mPAGPlayer != null){
				if(newValue != oldValue){
					this.load(newValue);
				}
			}
		})
	}
}
