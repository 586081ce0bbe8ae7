/*
 * Script-side API for l-pag-x elements: each method casts the attached component to LPagXComponent
 * and forwards the call. These methods therefore behave like the component's, including doing
 * nothing before the view loads. A null or other component makes the cast throw.
 */
package uts.sdk.modules.limePagX

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl

open class LPagXElement: UniElementImpl {
	constructor(data: INodeData, pageNode: PageNode): super(data, pageNode) {}
	
	open fun load(src : String){
		val component = this.getComponent() as LPagXComponent
		component.load(src);
	}
	open fun isPlaying() : Boolean{
		val component = this.getComponent() as LPagXComponent
		return component.isPlaying();
	}
	open fun play(){
		val component = this.getComponent() as LPagXComponent
		component.play();
	}
	open fun pause(){
		val component = this.getComponent() as LPagXComponent
		component.pause();
	}
	open fun setRepeatCount(v : Number){
		val component = this.getComponent() as LPagXComponent
		component.setRepeatCount(v);
	}
}
